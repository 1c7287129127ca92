package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf node of DaliPrefecture; has no children, only label and index.
 */
class EryuanCounty internal constructor() : UTSJSONObject() {
	var label: String = "洱源县"
	var index: String = "E"
}
