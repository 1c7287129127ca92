package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Last child of RegionGroupA by index; "X" is the highest initial there.
 */
class RegionGroupAItem7 : UTSJSONObject() {
	var label: String = "新林区"
	var index: String = "X"
}
