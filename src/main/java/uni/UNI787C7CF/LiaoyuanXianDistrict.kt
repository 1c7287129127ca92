/*
 * Leaf for 西安区; the init block sets both fields, and its index is "X", not "L".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LiaoyuanXianDistrict: UTSJSONObject {
	var label: String
	var index: String
	constructor(): super()
	init {
		this.label = "西安区"
		this.index = "X"
	}
}
