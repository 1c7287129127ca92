package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DadukouDistrict : UTSJSONObject() {
	var label: String = "大渡口区"
	/**
	 * Index D from 大 (da); DazuDistrict also uses D.
	 */
	var index: String = "D"
}
