package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class RegionGroupXItemThree : UTSJSONObject() {
	/**
	 * 丰 reads feng; index F, the same as RegionGroupXItemFour.
	 */
	var label: String = "丰都县"
	var index: String = "F"
}
