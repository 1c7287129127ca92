package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf with index "D", the same letter as its parent DiqingPrefecture.
 */
class DeqinCounty internal constructor() : UTSJSONObject() {
	var label: String = "德钦县"
	var index: String = "D"
}
