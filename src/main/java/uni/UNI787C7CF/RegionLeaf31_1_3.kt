package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class RegionLeaf31_1_3 : UTSJSONObject() {
	var label: String = "璧山区"
	/**
	 * Shares index B with RegionLeaf31_1_2, so index letters repeat.
	 */
	var index: String = "B"
}
