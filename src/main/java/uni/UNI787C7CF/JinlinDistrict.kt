package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JinlinDistrict : UTSJSONObject() {
	/**
	 * Second "J" entry in the group; listed after JiayinCounty.
	 */
	var label: String = "金林区"
	var index: String = "J"
}
