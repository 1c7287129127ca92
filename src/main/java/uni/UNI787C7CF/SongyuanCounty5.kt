package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Index Q duplicates SongyuanCounty6's, so index is not a unique key.
 */
class SongyuanCounty5(
	var label: String = "前郭尔罗斯蒙古族自治县",
	var index: String = "Q"
) : UTSJSONObject()
