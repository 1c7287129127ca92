/*
 * A leaf node with a label and a single capital index letter, and no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ChangchunItem8: UTSJSONObject {
	var label: String
	var index: String
	constructor(): super()
	init {
		this.label = "九台区"
		this.index = "J"
	}
}
