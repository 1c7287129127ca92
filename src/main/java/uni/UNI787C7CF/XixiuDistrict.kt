/*
 * AnshunCity child carrying index "X" and a label, no nested entries.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class XixiuDistrict: UTSJSONObject {
	var label: String = "西秀区"
	var index: String = "X"

	constructor(): super() {
	}
}
