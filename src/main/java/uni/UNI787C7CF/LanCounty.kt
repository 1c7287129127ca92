package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LanCounty internal constructor() : UTSJSONObject() {

	var label: String = "岚县"


	/**
	 * Last of the L entries, so it comes before ShilouCounty's S.
	 */
	var index: String = "L"


}
