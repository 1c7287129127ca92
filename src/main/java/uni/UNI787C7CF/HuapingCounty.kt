package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * 第8组第2项
 * 华坪县
 * 索引：H
 */
class HuapingCounty: UTSJSONObject() {
	/**
	 * 地区名称 - 华坪县
	 */
	var label: String = "华坪县"
	/**
	 * 索引 - H
	 */
	var index: String = "H"
}
