/*
 * A JSON-backed record that files 叠彩区 under index D, from 叠 (dié).
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Division5_1 internal constructor() : UTSJSONObject() {
	var label: String = "叠彩区"
	var index: String = "D"
}
