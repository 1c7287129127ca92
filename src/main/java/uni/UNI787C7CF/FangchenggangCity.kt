/*
 * City node with index "F". Creating it builds four child divisions, stored in the order they are
 * listed.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class FangchenggangCity internal constructor() : UTSJSONObject() {
	var label: String = "防城港市"
	var index: String = "F"
	var children: UTSArray<UTSJSONObject> = _uA(
		Division4_1(),
		Division4_2(),
		Division4_3(),
		Division4_4()
	)
}
