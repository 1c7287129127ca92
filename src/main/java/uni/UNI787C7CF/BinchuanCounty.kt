/*
 * Leaf entry with index B; its constructor is internal to the module.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class BinchuanCounty: UTSJSONObject {
	internal constructor(): super()
	var label: String = "宾川县"
	var index: String = "B"
}
