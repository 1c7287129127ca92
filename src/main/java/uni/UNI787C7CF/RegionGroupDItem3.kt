package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class RegionGroupDItem3 : UTSJSONObject() {
	var label: String = "嘉荫县"
	/**
	 * Shares index "J" with RegionGroupDItem4; duplicate initials are allowed here.
	 */
	var index: String = "J"
}
