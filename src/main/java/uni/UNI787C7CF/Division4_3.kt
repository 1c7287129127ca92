package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Division4_3 internal constructor() : UTSJSONObject() {
	var label: String = "港口区"
	/**
	 * 港 (gǎng) gives G; third of FangchenggangCity's four children, in index order.
	 */
	var index: String = "G"
}
