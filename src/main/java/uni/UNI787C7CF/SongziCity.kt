package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Last child of FuyangCity. Index S matches 松 in pinyin.
 */
class SongziCity internal constructor() : UTSJSONObject() {
	var label: String =  "松滋市"
	var index: String =  "S"
}
