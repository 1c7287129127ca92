package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * 第8组第4项
 * 玉龙纳西族自治县
 * 索引：Y
 */
class YulongCounty: UTSJSONObject() {
	/**
	 * 地区名称 - 玉龙纳西族自治县
	 */
	var label: String = "玉龙纳西族自治县"
	/**
	 * 索引 - Y
	 */
	var index: String = "Y"
}
