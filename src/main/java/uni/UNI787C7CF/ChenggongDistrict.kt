package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * 第7组第2项
 * 呈贡区
 * 索引：C
 */
class ChenggongDistrict: UTSJSONObject() {
	/**
	 * 地区名称 - 呈贡区
	 */
	var label: String = "呈贡区"
	/**
	 * 索引 - C
	 */
	var index: String = "C"
}
