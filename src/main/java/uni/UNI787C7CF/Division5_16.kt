/*
 * A JSON-backed record that files 永福县 under index Y, from 永 (yǒng).
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Division5_16 internal constructor() : UTSJSONObject() {
	var label: String = "永福县"
	var index: String = "Y"
}
