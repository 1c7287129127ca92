package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class RegionLeaf31_1_18 : UTSJSONObject() {
	/**
	 * Index R from 荣 (rong); it sits between the Q and S leaves.
	 */
	var label: String = "荣昌区"
	var index: String = "R"
}
