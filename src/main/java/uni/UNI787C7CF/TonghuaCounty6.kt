package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Index M comes sixth, just before TonghuaCounty7's T.
 */
class TonghuaCounty6(
	var label: String = "梅河口市",
	var index: String = "M"
) : UTSJSONObject()
