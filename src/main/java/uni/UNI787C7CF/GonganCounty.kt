package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * First child of FuyangCity. Index G matches 公 in pinyin.
 */
class GonganCounty internal constructor() : UTSJSONObject() {
	var label: String =  "公安县"
	var index: String =  "G"
}
