/*
 * Prefecture node with index "D". Creating it builds five children in the listed order, with
 * DehongLongchuanCounty (index "L") second.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class DehongPrefecture internal constructor() : UTSJSONObject() {
	var label: String = "德宏傣族景颇族自治州"
	var index: String = "D"
	var children: UTSArray<UTSJSONObject> = _uA(
		LiangheCounty(),
		DehongLongchuanCounty(),
		MangCity(),
		RuiliCity(),
		YingjiangCounty()
	);
}
