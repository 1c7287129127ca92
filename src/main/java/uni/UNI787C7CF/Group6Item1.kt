/*
 * A leaf node that sets a label and the index letter L, with no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Group6Item1: UTSJSONObject {
	var label: String
	var index: String
	constructor(): super()
	init {
		this.label = "梨树县"
		this.index = "L"
	}
}
