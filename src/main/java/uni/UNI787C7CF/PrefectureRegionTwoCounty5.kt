package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf indexed "Y", last of PrefectureRegionTwo's children in index order.
 */
class PrefectureRegionTwoCounty5 internal constructor() : UTSJSONObject() {
	var label: String = "盈江县"
	var index: String = "Y"
}
