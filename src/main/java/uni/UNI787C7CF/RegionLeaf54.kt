package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Fourth child of RegionGroup5. Index S matches 沙 in pinyin.
 */
class RegionLeaf54 internal constructor() : UTSJSONObject() {
	var label: String =  "沙洋县"
	var index: String =  "S"
}
