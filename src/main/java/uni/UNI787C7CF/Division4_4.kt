package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Division4_4 internal constructor() : UTSJSONObject() {
	var label: String = "上思县"
	/**
	 * 上 (shàng) gives S, the last index among FangchenggangCity's children.
	 */
	var index: String = "S"
}
