package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Ninth child of HuanggangCity. Index W matches 武 in pinyin.
 */
class WuxueCity internal constructor() : UTSJSONObject() {
	var label: String =  "武穴市"
	var index: String =  "W"
}
