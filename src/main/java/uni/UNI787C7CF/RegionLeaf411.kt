package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Last child of RegionGroup4. Index H matches 黄 in pinyin.
 */
class RegionLeaf411 internal constructor() : UTSJSONObject() {
	var label: String =  "黄冈市龙感湖区"
	var index: String =  "H"
}
