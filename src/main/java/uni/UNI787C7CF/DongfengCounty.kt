package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DongfengCounty: UTSJSONObject {
	var label: String
	var index: String
	constructor(): super()
	/**
	 * Leaf entry. It shares index D with DongliaoCounty.
	 */
	init {
		this.label = "东丰县"
		this.index = "D"
	}
}
