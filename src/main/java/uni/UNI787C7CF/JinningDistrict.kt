package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * 第7组第6项
 * 晋宁区
 * 索引：J
 */
class JinningDistrict: UTSJSONObject() {
	/**
	 * 地区名称 - 晋宁区
	 */
	var label: String = "晋宁区"
	/**
	 * 索引 - J
	 */
	var index: String = "J"
}
