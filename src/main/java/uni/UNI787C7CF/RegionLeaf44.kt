package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Fourth child of RegionGroup4. Index L matches 罗 in pinyin.
 */
class RegionLeaf44 internal constructor() : UTSJSONObject() {
	var label: String =  "罗田县"
	var index: String =  "L"
}
