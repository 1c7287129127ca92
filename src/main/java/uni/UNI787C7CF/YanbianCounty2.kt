package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Index D follows A among the Yanbian entries here.
 */
class YanbianCounty2(
	var label: String = "敦化市",
	var index: String = "D"
) : UTSJSONObject()
