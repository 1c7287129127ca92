/*
 * A JSON-backed record that files 东兴市 under index D, from 东 (dōng).
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Division4_1 internal constructor() : UTSJSONObject() {
	var label: String = "东兴市"
	var index: String = "D"
}
