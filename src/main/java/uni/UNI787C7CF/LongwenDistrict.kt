/*
 * Leaf entry for 龙文区, listed in Zhangzhou's children just before 龙海区.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * 漳州市-龙文区
 */
class LongwenDistrict : UTSJSONObject() {
	var label: String = "龙文区"
	var index: String = "L"
}
