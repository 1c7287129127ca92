/*
 * City entry for 三明市 whose children field builds fresh county and district entries for each new
 * instance, sorted by ascending index letter.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * 三明市
 */
class Sanming : UTSJSONObject() {
	var label: String = "三明市"
	var index: String = "S"
	var children: UTSArray<UTSJSONObject> = _uA(
		DatianCounty(),
		JiangleCounty(),
		JianningCounty(),
		MingxiCounty(),
		NinghuaCounty(),
		QingliuCounty(),
		SanyuanDistrict(),
		ShaxianDistrict(),
		TainingCounty(),
		YouxiCounty(),
		YonganCity()
	)
}
