package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LuliangCounty4 internal constructor() : UTSJSONObject() {

	var label: String = "交口县"


	/**
	 * Second J entry, so it follows LuliangCounty3 in children.
	 */
	var index: String = "J"


}
