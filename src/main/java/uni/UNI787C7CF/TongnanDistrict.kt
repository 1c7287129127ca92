package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class TongnanDistrict : UTSJSONObject() {
	/**
	 * 潼 reads tong, so index is T, same as TongliangDistrict.
	 */
	var label: String = "潼南区"
	var index: String = "T"
}
