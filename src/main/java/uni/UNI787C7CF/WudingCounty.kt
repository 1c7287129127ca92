/*
 * Leaf node for 武定县 with index W; the constructor comes before the properties, but their
 * initializers still run.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class WudingCounty: UTSJSONObject {
	internal constructor(): super()
	var label: String = "武定县"
	var index: String = "W"
}
