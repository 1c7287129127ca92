/*
 * A JSON-backed record that files the label 大新县 under index letter D, from 大 (dà).
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Division3_1 internal constructor() : UTSJSONObject() {
	var label: String = "大新县"
	var index: String = "D"
}
