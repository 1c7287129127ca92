package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * 地区 - 第6组 - 红河哈尼族彝族自治州
 * 索引：H
 */
class HonghePrefecture: UTSJSONObject() {
	/**
	 * 地区名称 - 红河哈尼族彝族自治州
	 */
	var label: String = "红河哈尼族彝族自治州"
	/**
	 * 索引 - H
	 */
	var index: String = "H"
	/**
	 * 子地区数据 - 红河哈尼族彝族自治州 - 13个县级地区
	 */
	var children: UTSArray<UTSJSONObject> = _uA(
		GejiuCity(),
		HongheCounty(),
		HekouCounty(),
		JianshuiCounty(),
		JinpingCounty(),
 		KaiyuanCity(),
		HongheLuxiCounty(),
		LvchunCounty(),
		MengziCity(),
		MileCity(),
		PingbianCounty(),
		ShipingCounty(),
		HongheYuanyangCounty()
	)
}
