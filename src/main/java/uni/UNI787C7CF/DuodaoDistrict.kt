package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Second child of ChizhouCity. Index D matches 掇 in pinyin.
 */
class DuodaoDistrict internal constructor() : UTSJSONObject() {
	var label: String =  "掇刀区"
	var index: String =  "D"
}
