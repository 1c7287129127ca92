package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JiayinCounty : UTSJSONObject() {
	var label: String = "嘉荫县"
	/**
	 * Shares index "J" with JinlinDistrict; duplicate initials are allowed here.
	 */
	var index: String = "J"
}
