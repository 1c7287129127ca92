package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LiaoyuanItem1: UTSJSONObject {
	var label: String
	var index: String
	constructor(): super()
	/**
	 * Leaf entry. It shares index D with LiaoyuanItem2.
	 */
	init {
		this.label = "东丰县"
		this.index = "D"
	}
}
