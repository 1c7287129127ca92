package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * 第6组第7项
 * 泸西县
 * 索引：L
 */
class HongheLuxiCounty: UTSJSONObject() {
	/**
	 * 地区名称 - 泸西县
	 */
	var label: String = "泸西县"
	/**
	 * 索引 - L
	 */
	var index: String = "L"
}
