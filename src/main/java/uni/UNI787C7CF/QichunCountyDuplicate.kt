package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Eleventh child of HuanggangCity. Index Q matches 蕲 in pinyin.
 */
class QichunCountyDuplicate internal constructor() : UTSJSONObject() {
	var label: String =  "蕲春县"
	var index: String =  "Q"
}
