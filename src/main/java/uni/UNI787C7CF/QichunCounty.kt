package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Seventh child of HuanggangCity. Index Q matches 蕲 in pinyin.
 */
class QichunCounty internal constructor() : UTSJSONObject() {
	var label: String =  "蕲春县"
	var index: String =  "Q"
}
