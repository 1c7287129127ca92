package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LuliangCounty3 internal constructor() : UTSJSONObject() {

	var label: String = "交城县"


	/**
	 * Pinyin initial of the label; LuliangCounty4 has the same J.
	 */
	var index: String = "J"


}
