package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * City node; each construction builds eleven new child objects, kept in the order listed.
 */
class HechiCity: UTSJSONObject {
	var label: String = "河池市"
	var index: String = "H"
	var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
		HechiCityChild1(),
		HechiCityChild2(),
		HechiCityChild3(),
		HechiCityChild4(),
		HechiCityChild5(),
		HechiCityChild6(),
		HechiCityChild7(),
		LuochengCounty(),
		NandanCounty(),
		HechiCityChild10(),
		HechiCityChild11()
	)

	constructor(): super() {
	}
}
