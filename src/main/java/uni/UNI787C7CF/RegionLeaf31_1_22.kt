package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class RegionLeaf31_1_22 : UTSJSONObject() {
	/**
	 * 万 reads wan; index W, listed before RegionLeaf31_1_23 in children.
	 */
	var label: String = "万州区"
	var index: String = "W"
}
