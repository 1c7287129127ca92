package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class RegionLeaf31_1_23 : UTSJSONObject() {
	/**
	 * 武 reads wu; index W, listed after RegionLeaf31_1_22 in children.
	 */
	var label: String = "武隆区"
	var index: String = "W"
}
