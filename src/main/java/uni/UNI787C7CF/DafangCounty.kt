/*
 * Plain entry with a display label and index letter "D", no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DafangCounty: UTSJSONObject {
	var label: String = "大方县"
	var index: String = "D"

	constructor(): super() {
	}
}
