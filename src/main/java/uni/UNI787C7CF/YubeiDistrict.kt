package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YubeiDistrict : UTSJSONObject() {
	/**
	 * Same first character as YuzhongDistrict, so the index is also Y.
	 */
	var label: String = "渝北区"
	var index: String = "Y"
}
