package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * 第6组第5项
 * 金平苗族瑶族傣族自治县
 * 索引：J
 */
class JinpingCounty: UTSJSONObject() {
	/**
	 * 地区名称 - 金平苗族瑶族傣族自治县
	 */
	var label: String = "金平苗族瑶族傣族自治县"
	/**
	 * 索引 - J
	 */
	var index: String = "J"
}
