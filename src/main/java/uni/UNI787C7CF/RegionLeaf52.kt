package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Second child of RegionGroup5. Index D matches 掇 in pinyin.
 */
class RegionLeaf52 internal constructor() : UTSJSONObject() {
	var label: String =  "掇刀区"
	var index: String =  "D"
}
