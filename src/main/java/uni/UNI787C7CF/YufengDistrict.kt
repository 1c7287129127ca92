/*
 * Last entry in LiuzhouCity's children, matching its index "Y" position.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YufengDistrict: UTSJSONObject {
	var label: String = "鱼峰区"
	var index: String = "Y"

	constructor(): super() {
	}
}
