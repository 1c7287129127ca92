package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Last child of ChizhouCity. Index Z matches 钟 in pinyin.
 */
class ZhongxiangCity internal constructor() : UTSJSONObject() {
	var label: String =  "钟祥市"
	var index: String =  "Z"
}
