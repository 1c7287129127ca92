package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Index H duplicates YanbianCounty4's, so indexes are not unique keys.
 */
class YanbianCounty3(
	var label: String = "珲春市",
	var index: String = "H"
) : UTSJSONObject()
