/*
 * A JSON-backed record that files 灵川县 under index L, from 灵 (líng).
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Division5_5 internal constructor() : UTSJSONObject() {
	var label: String = "灵川县"
	var index: String = "L"
}
