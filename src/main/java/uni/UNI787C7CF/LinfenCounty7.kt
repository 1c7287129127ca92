package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LinfenCounty7 internal constructor() : UTSJSONObject() {

	var label: String = "侯马市"


	/**
	 * Shares H with LinfenCounty6 and LinfenCounty8; the label tells them apart.
	 */
	var index: String = "H"


}
