package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * 第7组第3项
 * 东川区
 * 索引：D
 */
class DongchuanDistrict: UTSJSONObject() {
	/**
	 * 地区名称 - 东川区
	 */
	var label: String = "东川区"
	/**
	 * 索引 - D
	 */
	var index: String = "D"
}
