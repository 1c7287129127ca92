package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Shares index "L" with DehongLongchuanCounty, so index cannot serve as a key.
 */
class LiangheCounty internal constructor() : UTSJSONObject() {
	var label: String = "梁河县"
	var index: String = "L"
}
