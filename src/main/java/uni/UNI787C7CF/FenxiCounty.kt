package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class FenxiCounty internal constructor() : UTSJSONObject() {

	var label: String = "汾西县"


	/**
	 * Shares F with FushanCounty, so the index alone does not identify a county.
	 */
	var index: String = "F"


}
