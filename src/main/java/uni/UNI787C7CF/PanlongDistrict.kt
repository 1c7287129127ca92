package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * 第7组第8项
 * 盘龙区
 * 索引：P
 */
class PanlongDistrict: UTSJSONObject() {
	/**
	 * 地区名称 - 盘龙区
	 */
	var label: String = "盘龙区"
	/**
	 * 索引 - P
	 */
	var index: String = "P"
}
