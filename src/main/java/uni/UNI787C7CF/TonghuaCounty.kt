package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Region entry; label and index are primary-constructor parameters that callers may override.
 */
class TonghuaCounty(
	var label: String = "通化县",
	var index: String = "T"
) : UTSJSONObject()
