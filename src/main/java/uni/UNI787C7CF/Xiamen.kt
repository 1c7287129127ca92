/*
 * City entry for 厦门市; each instance builds its own array of six district entries as children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * 厦门市
 */
class Xiamen : UTSJSONObject() {
	var label: String = "厦门市"
	var index: String = "X"
	var children: UTSArray<UTSJSONObject> = _uA(
		HaicangDistrict(),
		HuliDistrict(),
		JimeiDistrict(),
		SimingDistrict(),
		TonganDistrict(),
		XiangAnDistrict()
	)
}
