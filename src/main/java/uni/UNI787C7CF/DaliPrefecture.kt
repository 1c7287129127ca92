/*
 * Region node 大理白族自治州, index D, whose children array gets twelve new entries for every instance.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class DaliPrefecture internal constructor() : UTSJSONObject() {
	var label: String = "大理白族自治州"
	var index: String = "D"
	/**
	 * The order is kept as written: DaliCity is second and DaliWeishanCounty (W) eighth.
	 */
	var children: UTSArray<UTSJSONObject> = _uA(
		BinchuanCounty(),
		DaliCity(),
		EryuanCounty(),
		HeqingCounty(),
		JianchuanCounty(),
		MiduCounty(),
		NanjianCounty(),
		DaliWeishanCounty(),
		XiangyunCounty(),
		YangbiCounty(),
		YongpingCounty(),
		YunlongCounty()
	);
}
