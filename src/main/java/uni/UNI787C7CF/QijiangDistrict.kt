package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class QijiangDistrict : UTSJSONObject() {
	/**
	 * 綦 reads qi; index Q, the same letter as QianjiangDistrict.
	 */
	var label: String = "綦江区"
	var index: String = "Q"
}
