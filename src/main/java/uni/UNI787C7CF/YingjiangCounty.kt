package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf indexed "Y", last of DehongPrefecture's children in index order.
 */
class YingjiangCounty internal constructor() : UTSJSONObject() {
	var label: String = "盈江县"
	var index: String = "Y"
}
