/*
 * Style for the update page, with navigationStyle defaulting to "custom".
 */
package uni.app

import io.dcloud.uts.UTSJSONObject

class YqUpdatePageStyle internal constructor() : UTSJSONObject() {
	var navigationStyle: String = "custom"
}
