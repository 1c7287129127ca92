/*
 * Leaf entry 楚雄市, index C, first child of ChuxiongPrefecture.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ChuxiongCity: UTSJSONObject {
	internal constructor(): super()
	var label: String = "楚雄市"
	var index: String = "C"
}
