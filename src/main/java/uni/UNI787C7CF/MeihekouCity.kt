package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Index M comes sixth, just before TonghuaCounty's T.
 */
class MeihekouCity(
	var label: String = "梅河口市",
	var index: String = "M"
) : UTSJSONObject()
