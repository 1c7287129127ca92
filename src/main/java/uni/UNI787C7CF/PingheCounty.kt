/*
 * Leaf entry for 平和县 with index "P", built as a Zhangzhou child.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * 漳州市-平和县
 */
class PingheCounty : UTSJSONObject() {
	var label: String = "平和县"
	var index: String = "P"
}
