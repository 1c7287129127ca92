package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Sixth child of HuanggangCity. Index M matches 麻 in pinyin.
 */
class MachengCity internal constructor() : UTSJSONObject() {
	var label: String =  "麻城市"
	var index: String =  "M"
}
