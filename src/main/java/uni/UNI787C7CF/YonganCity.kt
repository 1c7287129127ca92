/*
 * Leaf entry for 永安市, the last of Sanming's eleven children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * 三明市-永安市
 */
class YonganCity : UTSJSONObject() {
	var label: String = "永安市"
	var index: String = "Y"
}
