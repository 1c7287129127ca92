package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Fifth child of RegionGroup4. Index L matches 龙 in pinyin.
 */
class RegionLeaf45 internal constructor() : UTSJSONObject() {
	var label: String =  "龙感湖管理区"
	var index: String =  "L"
}
