package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * First "Y" entry; YouhaoDistrict shares this index and follows it.
 */
class YimeiDistrict : UTSJSONObject() {
	var label: String = "伊美区"
	var index: String = "Y"
}
