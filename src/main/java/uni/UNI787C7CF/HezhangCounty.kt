/*
 * Childless entry pairing a display label with index letter "H".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HezhangCounty: UTSJSONObject {
	var label: String = "赫章县"
	var index: String = "H"

	constructor(): super() {
	}
}
