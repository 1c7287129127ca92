package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Third child of ChizhouCity. Index J matches 京 in pinyin.
 */
class JingshanCity internal constructor() : UTSJSONObject() {
	var label: String =  "京山市"
	var index: String =  "J"
}
