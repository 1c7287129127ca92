package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Seventh child of RegionGroup6. Index S matches 沙 in pinyin.
 */
class RegionLeaf67 internal constructor() : UTSJSONObject() {
	var label: String =  "沙市区"
	var index: String =  "S"
}
