/*
 * Defines one leaf entry with index Z, created among ZhaotongCity's children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ZhenxiongCounty: UTSJSONObject {
	internal constructor(): super()
	var label: String = "镇雄县"
	var index: String = "Z"
}
