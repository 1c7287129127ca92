/*
 * Leaf entry for 华安县, created anew in every Zhangzhou's children array.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * 漳州市-华安县
 */
class HuaanCounty : UTSJSONObject() {
	var label: String = "华安县"
	var index: String = "H"
}
