package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Seventh child of RegionGroup4. Index Q matches 蕲 in pinyin.
 */
class RegionLeaf47 internal constructor() : UTSJSONObject() {
	var label: String =  "蕲春县"
	var index: String =  "Q"
}
