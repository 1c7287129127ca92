/*
 * Leaf in LiuzhouCity's list, indexed "L", placed second among its children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LiunanDistrict: UTSJSONObject {
	var label: String = "柳南区"
	var index: String = "L"

	constructor(): super() {
	}
}
