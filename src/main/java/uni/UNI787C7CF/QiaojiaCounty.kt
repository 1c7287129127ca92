/*
 * County leaf 巧家县, index Q, created through an internal constructor calling super().
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class QiaojiaCounty: UTSJSONObject {
	internal constructor(): super()
	var label: String = "巧家县"
	var index: String = "Q"
}
