package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Index "T" repeats RegionGroupDItem6's; initials are not unique keys.
 */
class RegionGroupDItem7 : UTSJSONObject() {
	var label: String = "铁力市"
	var index: String = "T"
}
