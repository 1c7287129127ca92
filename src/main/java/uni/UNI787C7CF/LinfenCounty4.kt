package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LinfenCounty4 internal constructor() : UTSJSONObject() {

	var label: String = "汾西县"


	/**
	 * Shares F with LinfenCounty3, so the index alone does not identify a county.
	 */
	var index: String = "F"


}
