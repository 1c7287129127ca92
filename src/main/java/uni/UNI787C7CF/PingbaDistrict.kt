/*
 * AnshunCity child with index "P", sharing that letter with PudingCounty.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class PingbaDistrict: UTSJSONObject {
	var label: String = "平坝区"
	var index: String = "P"

	constructor(): super() {
	}
}
