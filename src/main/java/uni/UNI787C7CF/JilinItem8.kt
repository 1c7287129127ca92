/*
 * A childless leaf node that sets a label and the index letter J.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JilinItem8: UTSJSONObject {
	var label: String
	var index: String
	constructor(): super()
	init {
		this.label = "蛟河市"
		this.index = "J"
	}
}
