package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * First child of ChizhouCity. Index D matches 东 in pinyin.
 */
class DongbaoDistrict internal constructor() : UTSJSONObject() {
	var label: String =  "东宝区"
	var index: String =  "D"
}
