package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Shares index H with YanbianCounty3 and is numbered after it.
 */
class YanbianCounty4(
	var label: String = "和龙市",
	var index: String = "H"
) : UTSJSONObject()
