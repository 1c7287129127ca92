/*
 * Leaf entry for 龙海区; it shares index "L" with 龙文区 under Zhangzhou.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * 漳州市-龙海区
 */
class LonghaiDistrict : UTSJSONObject() {
	var label: String = "龙海区"
	var index: String = "L"
}
