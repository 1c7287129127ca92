package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Shares index Q with QianguoerluosiCounty and is listed after it in children.
 */
class QiananCounty(
	var label: String = "乾安县",
	var index: String = "Q"
) : UTSJSONObject()
