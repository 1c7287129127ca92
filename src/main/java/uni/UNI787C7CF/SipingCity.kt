/*
 * A UTSJSONObject holding a label, a one-letter index and five child objects, created anew for
 * each instance.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class SipingCity(
	var label: String = "四平市",
	var index: String = "S",
	var children: UTSArray<UTSJSONObject> = _uA(
		Group6Item1(),
		Group6Item2(),
		Group6Item3(),
		SipingTiedongDistrict(),
		YitongCounty()
	)
) : UTSJSONObject()
