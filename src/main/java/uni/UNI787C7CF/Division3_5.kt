/*
 * A JSON-backed record that files 宁明县 under index N, from 宁 (níng).
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Division3_5 internal constructor() : UTSJSONObject() {
	var label: String = "宁明县"
	var index: String = "N"
}
