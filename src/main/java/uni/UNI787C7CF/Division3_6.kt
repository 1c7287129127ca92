/*
 * A JSON-backed record that files 凭祥市 under index P, from 凭 (píng).
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Division3_6 internal constructor() : UTSJSONObject() {
	var label: String = "凭祥市"
	var index: String = "P"
}
