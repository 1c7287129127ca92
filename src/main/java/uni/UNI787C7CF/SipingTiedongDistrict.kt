package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Listed before YitongCounty in SipingCity, keeping index T ahead of Y.
 */
class SipingTiedongDistrict(
	var label: String = "铁东区",
	var index: String = "T"
) : UTSJSONObject()
