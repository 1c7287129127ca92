/*
 * A childless leaf node that sets only a label and an index letter.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ChangchunItem7: UTSJSONObject {
	var label: String
	var index: String
	constructor(): super()
	init {
		this.label = "公主岭市"
		this.index = "G"
	}
}
