package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Seventh child of FuyangCity. Index S matches 沙 in pinyin.
 */
class ShashiDistrict internal constructor() : UTSJSONObject() {
	var label: String =  "沙市区"
	var index: String =  "S"
}
