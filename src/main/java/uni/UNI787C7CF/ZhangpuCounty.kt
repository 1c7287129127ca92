/*
 * Leaf entry for 漳浦县; it shares index "Z" with 漳州市 and 诏安县.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * 漳州市-漳浦县
 */
class ZhangpuCounty : UTSJSONObject() {
	var label: String = "漳浦县"
	var index: String = "Z"
}
