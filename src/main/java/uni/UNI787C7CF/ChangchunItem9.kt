/*
 * A childless leaf node that holds a Chinese label and its index letter.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ChangchunItem9: UTSJSONObject {
	var label: String
	var index: String
	constructor(): super()
	init {
		this.label = "宽城区"
		this.index = "K"
	}
}
