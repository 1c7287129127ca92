package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * 第6组第8项
 * 绿春县
 * 索引：L
 */
class LvchunCounty: UTSJSONObject() {
	/**
	 * 地区名称 - 绿春县
	 */
	var label: String = "绿春县"
	/**
	 * 索引 - L
	 */
	var index: String = "L"
}
