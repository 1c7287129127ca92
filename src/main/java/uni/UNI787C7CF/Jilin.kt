/*
 * Builds a city node with a label, an index letter and twelve leaf children, each one a separate
 * instance.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Jilin: UTSJSONObject {
	var label: String
	var index: String
	var children: UTSArray<UTSJSONObject>
	constructor(): super()
	init {
		this.label = "吉林市"
		this.index = "J"
		// The children run in ascending index order from C to Y, and several of them share the
		// letter J.
		this.children = _uA<UTSJSONObject>(
			JilinItem1(),
			JilinItem2(),
			JilinItem3(),
			JilinItem4(),
			JilinItem5(),
			JilinItem6(),
			JilinItem7(),
			JilinItem8(),
			JilinItem9(),
			JilinItem10(),
			JilinItem11(),
			JilinItem12()
		)
	}
}
