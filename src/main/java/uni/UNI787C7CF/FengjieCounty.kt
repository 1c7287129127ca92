/*
 * Leaf entry with index "F" and a public default constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class FengjieCounty : UTSJSONObject() {
	var label: String = "奉节县"
	var index: String = "F"
}
