package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * First of two "T" entries in RegionGroupD; no children defined.
 */
class RegionGroupDItem6 : UTSJSONObject() {
	var label: String = "汤旺县"
	var index: String = "T"
}
