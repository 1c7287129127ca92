/*
 * Prefecture node with index "D". Creating it builds three children in the listed order, with
 * DeqinCounty first.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class DiqingPrefecture internal constructor() : UTSJSONObject() {
	var label: String = "迪庆藏族自治州"
	var index: String = "D"
	var children: UTSArray<UTSJSONObject> = _uA(
		DeqinCounty(),
		WeixiCounty(),
		XianggelilaCity()
	);
}
