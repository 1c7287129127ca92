/*
 * A JSON-backed record that files 龙州县 under index L, from 龙 (lóng).
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Division3_4 internal constructor() : UTSJSONObject() {
	var label: String = "龙州县"
	var index: String = "L"
}
