/*
 * Leaf entry 江北区, index J, ninth child of ChongqingDistricts.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ChongqingJiangbeiDistrict : UTSJSONObject() {
	var label: String = "江北区"
	var index: String = "J"
}
