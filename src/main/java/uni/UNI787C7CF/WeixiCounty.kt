package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf indexed "W", the middle entry of DiqingPrefecture's three children.
 */
class WeixiCounty internal constructor() : UTSJSONObject() {
	var label: String = "维西傈僳族自治县"
	var index: String = "W"
}
