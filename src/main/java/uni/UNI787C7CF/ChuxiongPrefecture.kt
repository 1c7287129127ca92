/*
 * Region node 楚雄彝族自治州, index C, with ten children built fresh for every instance; ChuxiongCity
 * comes first and YuanmouCounty last, in listed order.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class ChuxiongPrefecture: UTSJSONObject {
	internal constructor(): super()
	var label: String = "楚雄彝族自治州"
	var index: String = "C"
	var children: UTSArray<UTSJSONObject> = _uA(ChuxiongCity(), DayaoCounty(), LufengCity(), MoudingCounty(), NanhuaCounty(), ShuangbaiCounty(), WudingCounty(), YaoanCounty(), YongrenCounty(), YuanmouCounty())
}
