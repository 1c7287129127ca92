/*
 * Leaf entry for 将乐县, created anew in every Sanming's children array.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * 三明市-将乐县
 */
class JiangleCounty : UTSJSONObject() {
	var label: String = "将乐县"
	var index: String = "J"
}
