package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class RegionLeaf31_1_26 : UTSJSONObject() {
	/**
	 * 永 reads yong; index Y, the last entry in the children array.
	 */
	var label: String = "永川区"
	var index: String = "Y"
}
