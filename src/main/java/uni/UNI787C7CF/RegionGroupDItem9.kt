package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * First "Y" entry; RegionGroupDItem10 shares this index and follows it.
 */
class RegionGroupDItem9 : UTSJSONObject() {
	var label: String = "伊美区"
	var index: String = "Y"
}
