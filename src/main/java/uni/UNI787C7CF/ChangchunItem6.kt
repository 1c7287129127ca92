/*
 * A leaf node that sets a Chinese label and a one-letter index and has no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ChangchunItem6: UTSJSONObject {
	var label: String
	var index: String
	constructor(): super()
	init {
		this.label = "二道区"
		this.index = "E"
	}
}
