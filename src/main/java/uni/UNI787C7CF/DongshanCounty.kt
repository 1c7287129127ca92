/*
 * Leaf entry for 东山县, placed as a fresh instance among Zhangzhou's children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * 漳州市-东山县
 */
class DongshanCounty : UTSJSONObject() {
	var label: String = "东山县"
	var index: String = "D"
}
