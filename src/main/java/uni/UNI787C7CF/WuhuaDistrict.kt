package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * 第7组第11项
 * 五华区
 * 索引：W
 */
class WuhuaDistrict: UTSJSONObject() {
	/**
	 * 地区名称 - 五华区
	 */
	var label: String = "五华区"
	/**
	 * 索引 - W
	 */
	var index: String = "W"
}
