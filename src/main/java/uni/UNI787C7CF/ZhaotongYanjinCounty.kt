/*
 * Defines one leaf entry with index Y, created by ZhaotongCity's children initialiser.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ZhaotongYanjinCounty: UTSJSONObject {
	internal constructor(): super()
	var label: String = "盐津县"
	var index: String = "Y"
}
