package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf indexed "R", the fourth of five children in DehongPrefecture.
 */
class RuiliCity internal constructor() : UTSJSONObject() {
	var label: String = "瑞丽市"
	var index: String = "R"
}
