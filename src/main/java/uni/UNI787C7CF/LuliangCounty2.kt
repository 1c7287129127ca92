package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LuliangCounty2 internal constructor() : UTSJSONObject() {

	var label: String = "汾阳市"


	/**
	 * Shares F with LuliangCounty1; the label tells the two entries apart.
	 */
	var index: String = "F"


}
