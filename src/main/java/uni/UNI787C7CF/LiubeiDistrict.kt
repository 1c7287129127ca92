/*
 * Leaf under LiuzhouCity; its index "L" is shared with four siblings.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LiubeiDistrict: UTSJSONObject {
	var label: String = "柳北区"
	var index: String = "L"

	constructor(): super() {
	}
}
