package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * 第7组第9项
 * 石林彝族自治县
 * 索引：S
 */
class ShilinCounty: UTSJSONObject() {
	/**
	 * 地区名称 - 石林彝族自治县
	 */
	var label: String = "石林彝族自治县"
	/**
	 * 索引 - S
	 */
	var index: String = "S"
}
