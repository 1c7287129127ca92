/*
 * A leaf city entry with a label and index "G".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class GejiuCity internal constructor() : UTSJSONObject() {
	var label: String = "个旧市"
	var index: String = "G"
}
