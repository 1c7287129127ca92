package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LinfenCounty8 internal constructor() : UTSJSONObject() {

	var label: String = "霍州市"


	/**
	 * Last of the three H entries, so it follows LinfenCounty7 in children.
	 */
	var index: String = "H"


}
