package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf with index "H", listed after the "E" county in DaliPrefecture.
 */
class HeqingCounty internal constructor() : UTSJSONObject() {
	var label: String = "鹤庆县"
	var index: String = "H"
}
