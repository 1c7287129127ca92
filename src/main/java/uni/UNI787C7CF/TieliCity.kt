package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Index "T" repeats TangwangCounty's; initials are not unique keys.
 */
class TieliCity : UTSJSONObject() {
	var label: String = "铁力市"
	var index: String = "T"
}
