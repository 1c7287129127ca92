/*
 * Builds a city node that holds a label, an index letter and an array of four child nodes.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Liaoyuan: UTSJSONObject {
	var label: String
	var index: String
	var children: UTSArray<UTSJSONObject>
	constructor(): super()
	init {
		this.label = "辽源市"
		this.index = "L"
		// Each new instance constructs its own four children and keeps them in this order.
		this.children = _uA<UTSJSONObject>(
			DongfengCounty(),
			DongliaoCounty(),
			LongshanDistrict(),
			LiaoyuanXianDistrict()
		)
	}
}
