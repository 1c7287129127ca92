package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Division4_2 internal constructor() : UTSJSONObject() {
	var label: String = "防城区"
	/**
	 * 防 (fáng) gives F, matching FangchenggangCity's own index F.
	 */
	var index: String = "F"
}
