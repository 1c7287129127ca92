/*
 * A childless leaf node that sets a label and the index letter S.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Group6Item2: UTSJSONObject {
	var label: String
	var index: String
	constructor(): super()
	init {
		this.label = "双辽市"
		this.index = "S"
	}
}
