package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class FengduCounty : UTSJSONObject() {
	/**
	 * 丰 reads feng; index F, the same as FengjieCounty.
	 */
	var label: String = "丰都县"
	var index: String = "F"
}
