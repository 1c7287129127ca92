package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf; changing index "M" would leave PrefectureRegionOne's children out of order.
 */
class PrefectureRegionOneCounty6 internal constructor() : UTSJSONObject() {
	var label: String = "弥渡县"
	var index: String = "M"
}
