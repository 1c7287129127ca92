/*
 * Leaf entry with a fixed label and the index C.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ChangshouDistrict : UTSJSONObject() {
	var label: String = "长寿区"
	var index: String = "C"
}
