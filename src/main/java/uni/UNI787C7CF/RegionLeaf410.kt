package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Eleventh child of RegionGroup4. Index Q matches 蕲 in pinyin.
 */
class RegionLeaf410 internal constructor() : UTSJSONObject() {
	var label: String =  "蕲春县"
	var index: String =  "Q"
}
