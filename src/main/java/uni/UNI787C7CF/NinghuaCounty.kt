/*
 * Leaf entry for 宁化县, the fifth child in Sanming's list.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * 三明市-宁化县
 */
class NinghuaCounty : UTSJSONObject() {
	var label: String = "宁化县"
	var index: String = "N"
}
