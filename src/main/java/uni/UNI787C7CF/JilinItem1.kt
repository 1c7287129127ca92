/*
 * A childless leaf node with index C, which sorts first among the siblings.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JilinItem1: UTSJSONObject {
	var label: String
	var index: String
	constructor(): super()
	init {
		this.label = "昌邑区"
		this.index = "C"
	}
}
