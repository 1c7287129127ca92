package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class RegionLeaf31_1_25 : UTSJSONObject() {
	/**
	 * Same first character as RegionLeaf31_1_24, so the index is also Y.
	 */
	var label: String = "渝北区"
	var index: String = "Y"
}
