package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Sixth child of RegionGroup4. Index M matches 麻 in pinyin.
 */
class RegionLeaf46 internal constructor() : UTSJSONObject() {
	var label: String =  "麻城市"
	var index: String =  "M"
}
