/*
 * One of LiuzhouCity's children, indexed "L", with no nested entries.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LiujiangDistrict: UTSJSONObject {
	var label: String = "柳江区"
	var index: String = "L"

	constructor(): super() {
	}
}
