/*
 * Leaf for 龙山区; the init block assigns both fields, which have no initializers.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LongshanDistrict: UTSJSONObject {
	var label: String
	var index: String
	constructor(): super()
	init {
		this.label = "龙山区"
		this.index = "L"
	}
}
