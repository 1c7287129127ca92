package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * 第7组第12项
 * 西山区
 * 索引：X
 */
class KunmingXishanDistrict: UTSJSONObject() {
	/**
	 * 地区名称 - 西山区
	 */
	var label: String = "西山区"
	/**
	 * 索引 - X
	 */
	var index: String = "X"
}
