/*
 * Style for the home page, with navigationStyle defaulting to "custom".
 */
package uni.app

import io.dcloud.uts.UTSJSONObject

class HomePageStyle internal constructor() : UTSJSONObject() {
	var navigationStyle: String = "custom"
}
