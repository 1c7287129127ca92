package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * 第8组第1项
 * 古城区
 * 索引：G
 */
class GuchengDistrict: UTSJSONObject() {
	/**
	 * 地区名称 - 古城区
	 */
	var label: String = "古城区"
	/**
	 * 索引 - G
	 */
	var index: String = "G"
}
