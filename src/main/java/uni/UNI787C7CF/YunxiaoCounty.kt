/*
 * Leaf entry for 云霄县, one of Zhangzhou's eleven children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * 漳州市-云霄县
 */
class YunxiaoCounty : UTSJSONObject() {
	var label: String = "云霄县"
	var index: String = "Y"
}
