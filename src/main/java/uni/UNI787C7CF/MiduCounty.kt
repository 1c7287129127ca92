package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf; changing index "M" would leave DaliPrefecture's children out of order.
 */
class MiduCounty internal constructor() : UTSJSONObject() {
	var label: String = "弥渡县"
	var index: String = "M"
}
