/*
 * Leaf entry for 尤溪县, listed before 永安市 though both use index "Y".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * 三明市-尤溪县
 */
class YouxiCounty : UTSJSONObject() {
	var label: String = "尤溪县"
	var index: String = "Y"
}
