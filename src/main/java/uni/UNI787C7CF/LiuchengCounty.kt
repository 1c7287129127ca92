/*
 * Leaf under LiuzhouCity carrying a label and the shared index "L".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LiuchengCounty: UTSJSONObject {
	var label: String = "柳城县"
	var index: String = "L"

	constructor(): super() {
	}
}
