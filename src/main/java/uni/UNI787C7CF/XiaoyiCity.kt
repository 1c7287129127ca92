package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class XiaoyiCity internal constructor() : UTSJSONObject() {

	var label: String = "孝义市"


	/**
	 * Second X entry, so it follows XingCounty in children.
	 */
	var index: String = "X"


}
