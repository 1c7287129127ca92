/*
 * Childless entry holding a display label and the index letter "N".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class NayongCounty: UTSJSONObject {
	var label: String = "纳雍县"
	var index: String = "N"

	constructor(): super() {
	}
}
