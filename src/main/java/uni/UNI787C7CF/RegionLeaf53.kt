package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Third child of RegionGroup5. Index J matches 京 in pinyin.
 */
class RegionLeaf53 internal constructor() : UTSJSONObject() {
	var label: String =  "京山市"
	var index: String =  "J"
}
