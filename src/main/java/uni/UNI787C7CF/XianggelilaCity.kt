package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf indexed "X"; as the final child it keeps DiqingPrefecture's children in ascending
 * order.
 */
class XianggelilaCity internal constructor() : UTSJSONObject() {
	var label: String = "香格里拉市"
	var index: String = "X"
}
