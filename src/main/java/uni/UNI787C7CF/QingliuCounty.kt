/*
 * Leaf entry for 清流县, the only "Q" index among Sanming's children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * 三明市-清流县
 */
class QingliuCounty : UTSJSONObject() {
	var label: String = "清流县"
	var index: String = "Q"
}
