package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf of RegionGroup4 with no children. Index H matches 黄 in pinyin.
 */
class RegionLeaf41 internal constructor() : UTSJSONObject() {
	var label: String =  "黄州区"
	var index: String =  "H"
}
