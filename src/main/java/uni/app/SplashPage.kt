/*
 * Holds the splash page's route path and its nested style object, with defaults.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject

class SplashPage internal constructor() : UTSJSONObject() {
	var path: String = "pages/index/splash"
	var style: SplashPageStyle = SplashPageStyle()
}
