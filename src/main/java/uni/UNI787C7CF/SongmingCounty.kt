package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * 第7组第10项
 * 嵩明县
 * 索引：S
 */
class SongmingCounty: UTSJSONObject() {
	/**
	 * 地区名称 - 嵩明县
	 */
	var label: String = "嵩明县"
	/**
	 * 索引 - S
	 */
	var index: String = "S"
}
