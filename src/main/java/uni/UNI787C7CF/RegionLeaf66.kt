package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Sixth child of RegionGroup6. Index J matches 监 in pinyin.
 */
class RegionLeaf66 internal constructor() : UTSJSONObject() {
	var label: String =  "监利市"
	var index: String =  "J"
}
