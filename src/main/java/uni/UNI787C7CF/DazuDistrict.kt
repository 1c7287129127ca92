/*
 * Leaf entry with index "D" and a public no-argument constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DazuDistrict : UTSJSONObject() {
	var label: String = "大足区"
	var index: String = "D"
}
