package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Eighth child of RegionGroup4. Index T matches 团 in pinyin.
 */
class RegionLeaf48 internal constructor() : UTSJSONObject() {
	var label: String =  "团风县"
	var index: String =  "T"
}
