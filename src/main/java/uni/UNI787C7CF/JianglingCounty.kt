package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Fourth child of FuyangCity. Index J matches 江 in pinyin.
 */
class JianglingCounty internal constructor() : UTSJSONObject() {
	var label: String =  "江陵县"
	var index: String =  "J"
}
