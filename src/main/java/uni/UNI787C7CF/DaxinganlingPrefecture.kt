/*
 * Prefecture node with index "D". Creating it also creates its seven children, one new instance
 * each, stored in the listed order.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class DaxinganlingPrefecture : UTSJSONObject() {
	var label: String = "大兴安岭地区"
	var index: String = "D"
	var children: UTSArray<UTSJSONObject> = _uA(HumaCounty(), HuzhongDistrict(), JiagedaqiDistrict(), MoheCity(), SonglingDistrict(), TaheCounty(), XinlinDistrict())
}
