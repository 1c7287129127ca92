/*
 * A UTSJSONObject with a label, the index "S" also used by SipingCity, and six child objects by
 * default.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class SongyuanCity(
	var label: String = "松原市",
	var index: String = "S",
	var children: UTSArray<UTSJSONObject> = _uA(
		ChanglingCounty(),
		FuyuCity(),
		SongyuanEconomicZone(),
		NingjiangDistrict(),
		QianguoerluosiCounty(),
		QiananCounty()
	)
) : UTSJSONObject()
