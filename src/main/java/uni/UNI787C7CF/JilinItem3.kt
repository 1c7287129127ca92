/*
 * A childless leaf node that sets a label and the index letter F.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JilinItem3: UTSJSONObject {
	var label: String
	var index: String
	constructor(): super()
	init {
		this.label = "丰满区"
		this.index = "F"
	}
}
