/*
 * Holds 漠河市, carrying a label and the index letter M.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class MoheCity : UTSJSONObject() {
	var label: String = "漠河市"
	var index: String = "M"
}
