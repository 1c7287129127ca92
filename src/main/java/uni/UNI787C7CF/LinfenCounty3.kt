package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LinfenCounty3 internal constructor() : UTSJSONObject() {

	var label: String = "浮山县"


	/**
	 * Pinyin initial of the label; LinfenCounty4 has the same F.
	 */
	var index: String = "F"


}
