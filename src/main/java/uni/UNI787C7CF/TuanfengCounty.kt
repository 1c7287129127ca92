package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf of HuanggangCity with no children. Index T matches 团 in pinyin.
 */
class TuanfengCounty internal constructor() : UTSJSONObject() {
	var label: String =  "团风县"
	var index: String =  "T"
}
