/*
 * City entry for 漳州市; every new instance builds its own eleven-entry children array, so changes to
 * one instance's list never reach another's.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * 漳州市
 */
class Zhangzhou : UTSJSONObject() {
	var label: String = "漳州市"
	var index: String = "Z"
	var children: UTSArray<UTSJSONObject> = _uA(
		ChangtaiDistrict(),
		DongshanCounty(),
		HuaanCounty(),
		LongwenDistrict(),
		LonghaiDistrict(),
		NanjingCounty(),
		PingheCounty(),
		ZhangzhouXiangchengDistrict(),
		YunxiaoCounty(),
		ZhangpuCounty(),
		ZhaoanCounty()
	)
}
