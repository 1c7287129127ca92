/*
 * Leaf record 水富市 with index S; its internal constructor delegates to super().
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ShuifuCity: UTSJSONObject {
	internal constructor(): super()
	var label: String = "水富市"
	var index: String = "S"
}
