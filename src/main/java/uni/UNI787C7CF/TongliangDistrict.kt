package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class TongliangDistrict : UTSJSONObject() {
	/**
	 * Index T from 铜 (tong); TongnanDistrict shares the letter T.
	 */
	var label: String = "铜梁区"
	var index: String = "T"
}
