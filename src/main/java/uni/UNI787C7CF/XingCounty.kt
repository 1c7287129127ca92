package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class XingCounty internal constructor() : UTSJSONObject() {

	var label: String = "兴县"


	/**
	 * Pinyin initial of the label; XiaoyiCity has the same X.
	 */
	var index: String = "X"


}
