package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class WanzhouDistrict : UTSJSONObject() {
	/**
	 * 万 reads wan; index W, listed before WulongDistrict in children.
	 */
	var label: String = "万州区"
	var index: String = "W"
}
