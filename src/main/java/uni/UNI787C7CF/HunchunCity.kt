package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Index H duplicates HelongCity's, so indexes are not unique keys.
 */
class HunchunCity(
	var label: String = "珲春市",
	var index: String = "H"
) : UTSJSONObject()
