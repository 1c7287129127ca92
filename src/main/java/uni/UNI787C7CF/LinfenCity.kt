/*
 * Describes one city as a UTSJSONObject node with a display label, an index letter and a children
 * list of child nodes, all set when the city is constructed.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class LinfenCity internal constructor() : UTSJSONObject() {

	var label: String = "临汾市"


	/**
	 * LuliangCity also uses "L", so this letter alone does not tell the two cities apart.
	 */
	var index: String = "L"


	/**
	 * Holds 17 entries, each a new instance created for every LinfenCity.
	 */
	var children: UTSArray<UTSJSONObject> = _uA(
		Group5County1(),
		DaningCounty(),
		FushanCounty(),
		FenxiCounty(),
		GuCounty(),
		HongtongCounty(),
		HoumaCity(),
		HuozhouCity(),
		JiCounty(),
		Group5County10(),
		Group5County11(),
		Group5County12(),
		Group5County13(),
		LinfenXiCounty(),
		YaoduDistrict(),
		YichengCounty(),
		YongheCounty()
	)


}
