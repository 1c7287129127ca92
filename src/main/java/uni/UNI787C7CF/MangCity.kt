package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf indexed "M", third child of DehongPrefecture after both "L" entries.
 */
class MangCity internal constructor() : UTSJSONObject() {
	var label: String = "芒市"
	var index: String = "M"
}
