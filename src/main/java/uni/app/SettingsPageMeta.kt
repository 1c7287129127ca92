/*
 * Meta flags for the settings page, where isAuth defaults to true.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject

class SettingsPageMeta internal constructor() : UTSJSONObject() {
	var isAuth: Boolean = true
}
