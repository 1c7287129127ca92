/*
 * Style for the settings page, holding only a fixed navigation bar title string.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject

class SettingsPageStyle internal constructor() : UTSJSONObject() {
	var navigationBarTitleText: String = "设置"
}
