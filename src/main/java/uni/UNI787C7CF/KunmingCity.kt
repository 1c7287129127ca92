package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * 地区 - 第7组 - 昆明市
 * 索引：K
 */
class KunmingCity: UTSJSONObject() {
	/**
	 * 地区名称 - 昆明市
	 */
	var label: String = "昆明市"
	/**
	 * 索引 - K
	 */
	var index: String = "K"
	/**
	 * 子地区数据 - 昆明市 - 14个县级地区
	 */
	var children: UTSArray<UTSJSONObject> = _uA(
		RegionItem7_1(),
		RegionItem7_2(),
		RegionItem7_3(),
		RegionItem7_4(),
		RegionItem7_5(),
		RegionItem7_6(),
		RegionItem7_7(),
		RegionItem7_8(),
		RegionItem7_9(),
		RegionItem7_10(),
		RegionItem7_11(),
		RegionItem7_12(),
		RegionItem7_13(),
		RegionItem7_14()
	)
}
