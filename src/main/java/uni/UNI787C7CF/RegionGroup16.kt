package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class RegionGroup16: UTSJSONObject {
	internal constructor(): super()
	var label: String = "昭通市"
	var index: String = "Z"
	/**
	 * Ten leaves are shown, in ascending index order from L to Z, and each instance builds them
	 * fresh.
	 */
	var children: UTSArray<UTSJSONObject> = _uA(RegionGroup16Leaf1(), RegionGroup16Leaf2(), RegionGroup16Leaf3(), RegionGroup16Leaf4(), RegionGroup16Leaf5(), RegionGroup16Leaf6(), RegionGroup16Leaf7(), RegionGroup16Leaf8(), RegionGroup16Leaf9(), RegionGroup16Leaf10(), RegionGroup16Leaf11())
}
