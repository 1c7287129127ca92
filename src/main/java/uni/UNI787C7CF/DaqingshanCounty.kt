/*
 * Leaf entry 大箐山县, index D, publicly constructible.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DaqingshanCounty : UTSJSONObject() {
	var label: String = "大箐山县"
	var index: String = "D"
}
