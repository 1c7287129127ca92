package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Second child of FuyangCity. Index H matches 洪 in pinyin.
 */
class HonghuCity internal constructor() : UTSJSONObject() {
	var label: String =  "洪湖市"
	var index: String =  "H"
}
