package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Shares index "L" with PrefectureRegionTwoCounty2, so index cannot serve as a key.
 */
class PrefectureRegionTwoCounty1 internal constructor() : UTSJSONObject() {
	var label: String = "梁河县"
	var index: String = "L"
}
