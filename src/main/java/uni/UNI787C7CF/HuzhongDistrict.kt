package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Shares index "H" with HumaCounty; initials repeat within a group.
 */
class HuzhongDistrict : UTSJSONObject() {
	var label: String = "呼中区"
	var index: String = "H"
}
