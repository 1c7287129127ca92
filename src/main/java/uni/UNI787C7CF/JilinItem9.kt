/*
 * A leaf node with no children that holds a label and index L.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JilinItem9: UTSJSONObject {
	var label: String
	var index: String
	constructor(): super()
	init {
		this.label = "龙潭区"
		this.index = "L"
	}
}
