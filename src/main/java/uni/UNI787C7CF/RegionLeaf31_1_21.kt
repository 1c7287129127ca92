package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class RegionLeaf31_1_21 : UTSJSONObject() {
	/**
	 * 潼 reads tong, so index is T, same as RegionLeaf31_1_20.
	 */
	var label: String = "潼南区"
	var index: String = "T"
}
