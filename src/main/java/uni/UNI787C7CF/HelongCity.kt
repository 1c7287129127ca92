package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Shares index H with HunchunCity and is numbered after it.
 */
class HelongCity(
	var label: String = "和龙市",
	var index: String = "H"
) : UTSJSONObject()
