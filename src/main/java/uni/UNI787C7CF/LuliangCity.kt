/*
 * Gives another city the same label, index and children shape as LinfenCity, with 13 child nodes
 * created on construction.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class LuliangCity internal constructor() : UTSJSONObject() {

	var label: String = "吕梁市"


	/**
	 * Matches LinfenCity's index letter.
	 */
	var index: String = "L"


	var children: UTSArray<UTSJSONObject> = _uA(
		FangshanCounty(),
		FenyangCity(),
		JiaochengCounty(),
		JiaokouCounty(),
		LishiDistrict(),
		LinCounty(),
		LiulinCounty(),
		LanCounty(),
		ShilouCounty(),
		WenshuiCounty(),
		XingCounty(),
		XiaoyiCity(),
		ZhongyangCounty()
	)


}
