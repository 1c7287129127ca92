/*
 * Leaf region node with label 威信县, index W, and no children list.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class WeixinCounty: UTSJSONObject {
	internal constructor(): super()
	var label: String = "威信县"
	var index: String = "W"
}
