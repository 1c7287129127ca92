/*
 * A leaf node with no children that sets a label and the index letter P.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JilinItem10: UTSJSONObject {
	var label: String
	var index: String
	constructor(): super()
	init {
		this.label = "磐石市"
		this.index = "P"
	}
}
