package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Fourth child of ChizhouCity. Index S matches 沙 in pinyin.
 */
class ShayangCounty internal constructor() : UTSJSONObject() {
	var label: String =  "沙洋县"
	var index: String =  "S"
}
