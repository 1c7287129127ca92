package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * 第7组第14项
 * 宜良县
 * 索引：Y
 */
class KunmingYiliangCounty: UTSJSONObject() {
	/**
	 * 地区名称 - 宜良县
	 */
	var label: String = "宜良县"
	/**
	 * 索引 - Y
	 */
	var index: String = "Y"
}
