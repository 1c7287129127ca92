/*
 * Holds the home page's route path and a nested style object, both with fixed defaults.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject

class HomePage internal constructor() : UTSJSONObject() {
	var path: String = "pages/index/home"
	var style: HomePageStyle = HomePageStyle()
}
