package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YuzhongDistrict : UTSJSONObject() {
	/**
	 * Index Y from 渝 (yu); YubeiDistrict and _26 share it.
	 */
	var label: String = "渝中区"
	var index: String = "Y"
}
