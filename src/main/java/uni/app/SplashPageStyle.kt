/*
 * Splash style: custom navigationStyle plus a nested app_plus options object.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject

class SplashPageStyle internal constructor() : UTSJSONObject() {
	var navigationStyle: String = "custom"
	var app_plus: SplashPageAppPlus = SplashPageAppPlus()
}
