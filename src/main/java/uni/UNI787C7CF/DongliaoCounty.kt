package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DongliaoCounty: UTSJSONObject {
	var label: String
	var index: String
	constructor(): super()
	/**
	 * Leaf entry. It shares index D with DongfengCounty, so do not key on index.
	 */
	init {
		this.label = "东辽县"
		this.index = "D"
	}
}
