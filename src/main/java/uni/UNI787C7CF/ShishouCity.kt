package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Eighth child of FuyangCity. Index S matches 石 in pinyin.
 */
class ShishouCity internal constructor() : UTSJSONObject() {
	var label: String =  "石首市"
	var index: String =  "S"
}
