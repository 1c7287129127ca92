/*
 * Standalone entry: a display label and index letter "Q", no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class QixingguanDistrict: UTSJSONObject {
	var label: String = "七星关区"
	var index: String = "Q"

	constructor(): super() {
	}
}
