package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class RegionLeaf31_1_17 : UTSJSONObject() {
	/**
	 * 黔 reads qian; index Q, tied with RegionLeaf31_1_16 above.
	 */
	var label: String = "黔江区"
	var index: String = "Q"
}
