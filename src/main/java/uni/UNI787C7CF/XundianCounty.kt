package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * 第7组第13项
 * 寻甸回族彝族自治县
 * 索引：X
 */
class XundianCounty: UTSJSONObject() {
	/**
	 * 地区名称 - 寻甸回族彝族自治县
	 */
	var label: String = "寻甸回族彝族自治县"
	/**
	 * 索引 - X
	 */
	var index: String = "X"
}
