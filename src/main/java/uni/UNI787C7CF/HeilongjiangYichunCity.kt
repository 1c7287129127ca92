/*
 * Builds a fixed region node whose index is Y rather than H, with ten children created anew for
 * each instance.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class HeilongjiangYichunCity : UTSJSONObject() {
	var label: String = "伊春市"
	var index: String = "Y"
	/**
	 * All ten children are passed to _uA on one line, in this written order.
	 */
	var children: UTSArray<UTSJSONObject> = _uA(DaqingshanCounty(), FenglinCounty(), JiayinCounty(), JinlinDistrict(), NanchaCounty(), TangwangCounty(), TieliCity(), WucuiDistrict(), YimeiDistrict(), YouhaoDistrict())
}
