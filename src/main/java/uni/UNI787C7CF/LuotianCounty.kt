package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Fourth child of HuanggangCity. Index L matches 罗 in pinyin.
 */
class LuotianCounty internal constructor() : UTSJSONObject() {
	var label: String =  "罗田县"
	var index: String =  "L"
}
