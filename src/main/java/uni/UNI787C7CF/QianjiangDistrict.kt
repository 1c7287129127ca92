package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class QianjiangDistrict : UTSJSONObject() {
	/**
	 * 黔 reads qian; index Q, tied with QijiangDistrict above.
	 */
	var label: String = "黔江区"
	var index: String = "Q"
}
