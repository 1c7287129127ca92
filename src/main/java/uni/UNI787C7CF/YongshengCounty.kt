package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * 第8组第5项
 * 永胜县
 * 索引：Y
 */
class YongshengCounty: UTSJSONObject() {
	/**
	 * 地区名称 - 永胜县
	 */
	var label: String = "永胜县"
	/**
	 * 索引 - Y
	 */
	var index: String = "Y"
}
