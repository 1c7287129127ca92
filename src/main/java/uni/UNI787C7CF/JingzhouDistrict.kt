package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Third child of FuyangCity. Index J matches 荆 in pinyin.
 */
class JingzhouDistrict internal constructor() : UTSJSONObject() {
	var label: String =  "荆州区"
	var index: String =  "J"
}
