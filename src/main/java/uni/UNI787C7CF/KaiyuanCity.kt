package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * 第6组第6项
 * 开远市
 * 索引：K
 */
class KaiyuanCity: UTSJSONObject() {
	/**
	 * 地区名称 - 开远市
	 */
	var label: String = "开远市"
	/**
	 * 索引 - K
	 */
	var index: String = "K"
}
