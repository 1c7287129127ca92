package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class BishanDistrict : UTSJSONObject() {
	var label: String = "璧山区"
	/**
	 * Shares index B with BananDistrict, so index letters repeat.
	 */
	var index: String = "B"
}
