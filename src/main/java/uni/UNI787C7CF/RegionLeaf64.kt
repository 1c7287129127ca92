package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Fourth child of RegionGroup6. Index J matches 江 in pinyin.
 */
class RegionLeaf64 internal constructor() : UTSJSONObject() {
	var label: String =  "江陵县"
	var index: String =  "J"
}
