package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class FenyangCity internal constructor() : UTSJSONObject() {

	var label: String = "汾阳市"


	/**
	 * Shares F with FangshanCounty; the label tells the two entries apart.
	 */
	var index: String = "F"


}
