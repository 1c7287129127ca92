/*
 * Defines one leaf entry with index Z, created by ZhaotongCity's children initialiser.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ZhaoyangDistrict: UTSJSONObject {
	internal constructor(): super()
	var label: String = "昭阳区"
	var index: String = "Z"
}
