/*
 * A leaf node with index J, one of five siblings with J.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JilinItem5: UTSJSONObject {
	var label: String
	var index: String
	constructor(): super()
	init {
		this.label = "吉林经济开发区"
		this.index = "J"
	}
}
