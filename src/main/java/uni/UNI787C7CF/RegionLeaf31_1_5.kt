package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class RegionLeaf31_1_5 : UTSJSONObject() {
	var label: String = "大渡口区"
	/**
	 * Index D from 大 (da); RegionLeaf31_1_6 also uses D.
	 */
	var index: String = "D"
}
