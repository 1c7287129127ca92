/*
 * Defines one leaf entry with index Y, created by ZhaotongCity's children initialiser.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ZhaotongYiliangCounty: UTSJSONObject {
	internal constructor(): super()
	var label: String = "彝良县"
	var index: String = "Y"
}
