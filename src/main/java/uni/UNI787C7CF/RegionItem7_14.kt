package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * 第7组第14项
 * 宜良县
 * 索引：Y
 */
class RegionItem7_14: UTSJSONObject() {
	/**
	 * 地区名称 - 宜良县
	 */
	var label: String = "宜良县"
	/**
	 * 索引 - Y
	 */
	var index: String = "Y"
}
