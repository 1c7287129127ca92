package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * First child of RegionGroup5. Index D matches 东 in pinyin.
 */
class RegionLeaf51 internal constructor() : UTSJSONObject() {
	var label: String =  "东宝区"
	var index: String =  "D"
}
