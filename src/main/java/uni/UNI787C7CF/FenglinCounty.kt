/*
 * Leaf entry with a fixed label and index "F", and no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class FenglinCounty : UTSJSONObject() {
	var label: String = "丰林县"
	var index: String = "F"
}
