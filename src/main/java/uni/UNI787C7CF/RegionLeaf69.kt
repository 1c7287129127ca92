package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Last child of RegionGroup6. Index S matches 松 in pinyin.
 */
class RegionLeaf69 internal constructor() : UTSJSONObject() {
	var label: String =  "松滋市"
	var index: String =  "S"
}
