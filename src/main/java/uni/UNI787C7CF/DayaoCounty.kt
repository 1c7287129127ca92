/*
 * Leaf entry with index "D"; only this module can call its constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DayaoCounty: UTSJSONObject {
	internal constructor(): super()
	var label: String = "大姚县"
	var index: String = "D"
}
