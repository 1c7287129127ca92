package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Listed before SipingCounty5 in SipingCity, keeping index T ahead of Y.
 */
class SipingCounty4(
	var label: String = "铁东区",
	var index: String = "T"
) : UTSJSONObject()
