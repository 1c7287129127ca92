package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * 第7组第1项
 * 安宁市
 * 索引：A
 */
class AnningCity: UTSJSONObject() {
	/**
	 * 地区名称 - 安宁市
	 */
	var label: String = "安宁市"
	/**
	 * 索引 - A
	 */
	var index: String = "A"
}
