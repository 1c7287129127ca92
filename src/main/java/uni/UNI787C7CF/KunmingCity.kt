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
		AnningCity(),
		ChenggongDistrict(),
		DongchuanDistrict(),
		FuminCounty(),
		GuanduDistrict(),
		JinningDistrict(),
		LuquanCounty(),
		PanlongDistrict(),
		ShilinCounty(),
		SongmingCounty(),
		WuhuaDistrict(),
		KunmingXishanDistrict(),
		XundianCounty(),
		KunmingYiliangCounty()
	)
}
