/*
 * A childless leaf node that holds a label and the index letter S.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JilinItem11: UTSJSONObject {
	var label: String
	var index: String
	constructor(): super()
	init {
		this.label = "舒兰市"
		this.index = "S"
	}
}
