/*
 * Defines one leaf entry with a fixed label and the index X.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * 漳州市-芗城区
 */
class ZhangzhouXiangchengDistrict : UTSJSONObject() {
	var label: String = "芗城区"
	var index: String = "X"
}
