package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf of HuanggangCity with no children. Index H matches 黄 in pinyin.
 */
class HuangzhouDistrict internal constructor() : UTSJSONObject() {
	var label: String =  "黄州区"
	var index: String =  "H"
}
