/*
 * Leaf entry for 诏安县, the last of Zhangzhou's children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * 漳州市-诏安县
 */
class ZhaoanCounty : UTSJSONObject() {
	var label: String = "诏安县"
	var index: String = "Z"
}
