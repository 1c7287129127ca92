package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Sixth child of FuyangCity. Index J matches 监 in pinyin.
 */
class JianliCity internal constructor() : UTSJSONObject() {
	var label: String =  "监利市"
	var index: String =  "J"
}
