package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf of RegionGroup4 with no children. Index T matches 团 in pinyin.
 */
class RegionLeaf42 internal constructor() : UTSJSONObject() {
	var label: String =  "团风县"
	var index: String =  "T"
}
