package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Last child of HuanggangCity. Index H matches 黄 in pinyin.
 */
class LongganhuDistrict internal constructor() : UTSJSONObject() {
	var label: String =  "黄冈市龙感湖区"
	var index: String =  "H"
}
