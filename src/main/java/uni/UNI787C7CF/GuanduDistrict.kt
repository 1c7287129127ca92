package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * 第7组第5项
 * 官渡区
 * 索引：G
 */
class GuanduDistrict: UTSJSONObject() {
	/**
	 * 地区名称 - 官渡区
	 */
	var label: String = "官渡区"
	/**
	 * 索引 - G
	 */
	var index: String = "G"
}
