/*
 * Builds a city entry labelled with index "H" whose children are eleven county and district
 * objects, created in the order listed below.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class HechiCity: UTSJSONObject {
	var label: String = "河池市"
	var index: String = "H"
	/**
	 * Each HechiCity construction builds new child instances, so two cities never share the same
	 * child objects.
	 */
	var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
		BamaCounty(),
		DahuaCounty(),
		DonglanCounty(),
		DuanCounty(),
		FengshanCounty(),
		HuanjiangCounty(),
		JinchengjiangDistrict(),
		LuochengCounty(),
		NandanCounty(),
		TianeCounty(),
		YizhouDistrict()
	)

	constructor(): super() {
	}
}
