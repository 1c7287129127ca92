/*
 * Leaf entry for 三元区; it shares index "S" with Sanming itself and 沙县区.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * 三明市-三元区
 */
class SanyuanDistrict : UTSJSONObject() {
	var label: String = "三元区"
	var index: String = "S"
}
