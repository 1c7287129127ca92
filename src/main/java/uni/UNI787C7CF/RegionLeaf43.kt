package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Third child of RegionGroup4. Index H matches 黄 in pinyin.
 */
class RegionLeaf43 internal constructor() : UTSJSONObject() {
	var label: String =  "黄梅县"
	var index: String =  "H"
}
