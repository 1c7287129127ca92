/*
 * A leaf node with index Y, which sorts last among the siblings.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JilinItem12: UTSJSONObject {
	var label: String
	var index: String
	constructor(): super()
	init {
		this.label = "永吉县"
		this.index = "Y"
	}
}
