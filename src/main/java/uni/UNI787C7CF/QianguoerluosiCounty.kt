package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Index Q duplicates QiananCounty's, so index is not a unique key.
 */
class QianguoerluosiCounty(
	var label: String = "前郭尔罗斯蒙古族自治县",
	var index: String = "Q"
) : UTSJSONObject()
