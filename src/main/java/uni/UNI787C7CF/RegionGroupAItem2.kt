package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Shares index "H" with RegionGroupAItem1; initials repeat within a group.
 */
class RegionGroupAItem2 : UTSJSONObject() {
	var label: String = "呼中区"
	var index: String = "H"
}
