package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Second child of RegionGroup6. Index H matches 洪 in pinyin.
 */
class RegionLeaf62 internal constructor() : UTSJSONObject() {
	var label: String =  "洪湖市"
	var index: String =  "H"
}
