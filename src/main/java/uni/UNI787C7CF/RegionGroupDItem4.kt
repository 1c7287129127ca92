package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class RegionGroupDItem4 : UTSJSONObject() {
	/**
	 * Second "J" entry in the group; listed after RegionGroupDItem3.
	 */
	var label: String = "金林区"
	var index: String = "J"
}
