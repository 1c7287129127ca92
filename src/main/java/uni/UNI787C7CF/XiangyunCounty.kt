package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf indexed "X", the last county entry before YangbiCounty in order.
 */
class XiangyunCounty internal constructor() : UTSJSONObject() {
	var label: String = "祥云县"
	var index: String = "X"
}
