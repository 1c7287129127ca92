/*
 * A JSON-backed record that files 天等县 under index T, from 天 (tiān).
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Division3_7 internal constructor() : UTSJSONObject() {
	var label: String = "天等县"
	var index: String = "T"
}
