package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class RegionLeaf31_1_24 : UTSJSONObject() {
	/**
	 * Index Y from 渝 (yu); RegionLeaf31_1_25 and _26 share it.
	 */
	var label: String = "渝中区"
	var index: String = "Y"
}
