package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Eighth child of HuanggangCity. Index T matches 团 in pinyin.
 */
class TuanfengCountyDuplicate internal constructor() : UTSJSONObject() {
	var label: String =  "团风县"
	var index: String =  "T"
}
