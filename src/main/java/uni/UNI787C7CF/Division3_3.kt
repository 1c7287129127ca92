/*
 * A JSON-backed record that files 江州区 under index J, from 江 (jiāng).
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Division3_3 internal constructor() : UTSJSONObject() {
	var label: String = "江州区"
	var index: String = "J"
}
