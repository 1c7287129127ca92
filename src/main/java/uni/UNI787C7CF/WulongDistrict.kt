package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class WulongDistrict : UTSJSONObject() {
	/**
	 * 武 reads wu; index W, listed after WanzhouDistrict in children.
	 */
	var label: String = "武隆区"
	var index: String = "W"
}
