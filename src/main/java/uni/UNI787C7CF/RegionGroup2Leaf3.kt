package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class RegionGroup2Leaf3: UTSJSONObject {
	internal constructor(): super()
	var label: String = "禄丰市"
	/**
	 * 禄丰市 reads Lu, so L sits between D and M.
	 */
	var index: String = "L"
}
