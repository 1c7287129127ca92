package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Last child of DaxinganlingPrefecture by index; "X" is the highest initial there.
 */
class XinlinDistrict : UTSJSONObject() {
	var label: String = "新林区"
	var index: String = "X"
}
