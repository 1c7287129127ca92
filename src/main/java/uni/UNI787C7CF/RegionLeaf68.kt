package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Eighth child of RegionGroup6. Index S matches 石 in pinyin.
 */
class RegionLeaf68 internal constructor() : UTSJSONObject() {
	var label: String =  "石首市"
	var index: String =  "S"
}
