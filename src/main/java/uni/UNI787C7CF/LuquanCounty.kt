package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * 第7组第7项
 * 禄劝彝族苗族自治县
 * 索引：L
 */
class LuquanCounty: UTSJSONObject() {
	/**
	 * 地区名称 - 禄劝彝族苗族自治县
	 */
	var label: String = "禄劝彝族苗族自治县"
	/**
	 * 索引 - L
	 */
	var index: String = "L"
}
