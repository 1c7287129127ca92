/*
 * Region node 崇左市, index C, whose children array holds seven entries.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class ChongzuoCity internal constructor() : UTSJSONObject() {
	var label: String = "崇左市"
	var index: String = "C"
	/**
	 * Division3_1 through Division3_7 are created new for every instance and kept in listed order.
	 */
	var children: UTSArray<UTSJSONObject> = _uA(
		Division3_1(),
		Division3_2(),
		Division3_3(),
		Division3_4(),
		Division3_5(),
		Division3_6(),
		Division3_7()
	)
}
