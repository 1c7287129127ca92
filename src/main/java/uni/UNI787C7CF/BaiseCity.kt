package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * Each instance builds fresh child objects, so no two Prefecture2 instances share children.
 */
class BaiseCity internal constructor() : UTSJSONObject() {
	var label: String = "百色市"
	var index: String = "B"
	var children: UTSArray<UTSJSONObject> = _uA(
		Prefecture2County1(),
		Prefecture2County2(),
		Prefecture2County3(),
		Prefecture2County4(),
		Prefecture2County5(),
		Prefecture2County6(),
		Prefecture2County7(),
		Prefecture2County8(),
		Prefecture2County9(),
		Prefecture2County10(),
		Prefecture2County11(),
		Prefecture2County12()
	)
}
