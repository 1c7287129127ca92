/*
 * Parent record: constructing it builds thirteen new child records and packs them, in the listed
 * order, into a mutable children array.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class JiujiangCity:UTSJSONObject() {
	var label:String = "九江市";
	var index:String = "J";
	var children:UTSArray<UTSJSONObject> = _uA(
		ChaisangDistrict(),
		DeanCounty(),
		DuchangCounty(),
		GongqingchengCity(),
		HukouCounty(),
		LianxiDistrict(),
		LushanCity(),
		PengzeCounty(),
		RuichangCity(),
		WuningCounty(),
		XunyangDistrict(),
		XiushuiCounty(),
		YongxiuCounty());
}
