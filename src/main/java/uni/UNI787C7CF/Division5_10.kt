/*
 * A JSON-backed record that files 全州县 under index Q, from 全 (quán).
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Division5_10 internal constructor() : UTSJSONObject() {
	var label: String = "全州县"
	var index: String = "Q"
}
