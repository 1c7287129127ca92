package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class RegionLeaf31_1_16 : UTSJSONObject() {
	/**
	 * 綦 reads qi; index Q, the same letter as RegionLeaf31_1_17.
	 */
	var label: String = "綦江区"
	var index: String = "Q"
}
