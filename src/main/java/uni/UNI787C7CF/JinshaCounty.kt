/*
 * Single-level entry: a display label and index "J", no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JinshaCounty: UTSJSONObject {
	var label: String = "金沙县"
	var index: String = "J"

	constructor(): super() {
	}
}
