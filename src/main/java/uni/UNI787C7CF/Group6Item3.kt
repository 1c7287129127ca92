/*
 * A leaf node that holds a label and the index letter T, and no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Group6Item3: UTSJSONObject {
	var label: String
	var index: String
	constructor(): super()
	init {
		this.label = "铁西区"
		this.index = "T"
	}
}
