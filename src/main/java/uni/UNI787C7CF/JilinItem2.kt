/*
 * A leaf node with index C, the same letter as one sibling.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JilinItem2: UTSJSONObject {
	var label: String
	var index: String
	constructor(): super()
	init {
		this.label = "船营区"
		this.index = "C"
	}
}
