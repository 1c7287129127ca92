package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class RegionLeaf31_1_20 : UTSJSONObject() {
	/**
	 * Index T from 铜 (tong); RegionLeaf31_1_21 shares the letter T.
	 */
	var label: String = "铜梁区"
	var index: String = "T"
}
