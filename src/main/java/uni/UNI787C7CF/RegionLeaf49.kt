package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Ninth child of RegionGroup4. Index W matches 武 in pinyin.
 */
class RegionLeaf49 internal constructor() : UTSJSONObject() {
	var label: String =  "武穴市"
	var index: String =  "W"
}
