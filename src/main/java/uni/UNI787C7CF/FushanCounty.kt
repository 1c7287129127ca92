package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class FushanCounty internal constructor() : UTSJSONObject() {

	var label: String = "浮山县"


	/**
	 * Pinyin initial of the label; FenxiCounty has the same F.
	 */
	var index: String = "F"


}
