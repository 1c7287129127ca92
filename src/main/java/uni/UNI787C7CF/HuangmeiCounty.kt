package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Third child of HuanggangCity. Index H matches 黄 in pinyin.
 */
class HuangmeiCounty internal constructor() : UTSJSONObject() {
	var label: String =  "黄梅县"
	var index: String =  "H"
}
