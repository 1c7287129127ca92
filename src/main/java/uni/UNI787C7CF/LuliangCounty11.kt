package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LuliangCounty11 internal constructor() : UTSJSONObject() {

	var label: String = "兴县"


	/**
	 * Pinyin initial of the label; LuliangCounty12 has the same X.
	 */
	var index: String = "X"


}
