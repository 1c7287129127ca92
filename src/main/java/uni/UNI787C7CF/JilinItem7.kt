/*
 * A leaf node with index J that shares this letter with four siblings.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JilinItem7: UTSJSONObject {
	var label: String
	var index: String
	constructor(): super()
	init {
		this.label = "吉林中国新加坡食品区"
		this.index = "J"
	}
}
