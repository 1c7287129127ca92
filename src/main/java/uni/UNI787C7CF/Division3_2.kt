/*
 * A JSON-backed record that files 扶绥县 under index F, from 扶 (fú).
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Division3_2 internal constructor() : UTSJSONObject() {
	var label: String = "扶绥县"
	var index: String = "F"
}
