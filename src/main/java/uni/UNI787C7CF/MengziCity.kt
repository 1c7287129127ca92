package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * 第6组第9项
 * 蒙自市
 * 索引：M
 */
class MengziCity: UTSJSONObject() {
	/**
	 * 地区名称 - 蒙自市
	 */
	var label: String = "蒙自市"
	/**
	 * 索引 - M
	 */
	var index: String = "M"
}
