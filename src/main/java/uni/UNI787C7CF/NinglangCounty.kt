package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * 第8组第3项
 * 宁蒗彝族自治县
 * 索引：N
 */
class NinglangCounty: UTSJSONObject() {
	/**
	 * 地区名称 - 宁蒗彝族自治县
	 */
	var label: String = "宁蒗彝族自治县"
	/**
	 * 索引 - N
	 */
	var index: String = "N"
}
