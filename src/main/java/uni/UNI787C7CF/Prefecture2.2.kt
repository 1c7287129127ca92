package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * Each instance builds fresh child objects, so no two Prefecture2 instances share children.
 */
class Prefecture2 internal constructor() : UTSJSONObject() {
	var label: String = "百色市"
	var index: String = "B"
	var children: UTSArray<UTSJSONObject> = _uA(
		Division2_1(),
		Division2_2(),
		Division2_3(),
		Division2_4(),
		Division2_5(),
		Division2_6(),
		Division2_7(),
		Division2_8(),
		Division2_9(),
		Division2_10(),
		Division2_11(),
		Division2_12()
	)
}
