package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf indexed "W", the middle entry of PrefectureRegionThree's three children.
 */
class PrefectureRegionThreeCounty2 internal constructor() : UTSJSONObject() {
	var label: String = "维西傈僳族自治县"
	var index: String = "W"
}
