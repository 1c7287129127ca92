/*
 * A JSON-backed record that files 雁山区 under index Y, from 雁 (yàn).
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Division5_14 internal constructor() : UTSJSONObject() {
	var label: String = "雁山区"
	var index: String = "Y"
}
