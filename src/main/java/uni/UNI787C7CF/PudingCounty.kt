/*
 * Leaf among AnshunCity's children, index "P", listed after PingbaDistrict.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class PudingCounty: UTSJSONObject {
	var label: String = "普定县"
	var index: String = "P"

	constructor(): super() {
	}
}
