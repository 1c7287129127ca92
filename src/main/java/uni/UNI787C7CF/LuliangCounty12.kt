package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LuliangCounty12 internal constructor() : UTSJSONObject() {

	var label: String = "孝义市"


	/**
	 * Second X entry, so it follows LuliangCounty11 in children.
	 */
	var index: String = "X"


}
