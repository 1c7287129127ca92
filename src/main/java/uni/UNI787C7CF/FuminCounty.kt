package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * 第7组第4项
 * 富民县
 * 索引：F
 */
class FuminCounty: UTSJSONObject() {
	/**
	 * 地区名称 - 富民县
	 */
	var label: String = "富民县"
	/**
	 * 索引 - F
	 */
	var index: String = "F"
}
