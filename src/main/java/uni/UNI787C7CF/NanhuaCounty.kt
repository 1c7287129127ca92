/*
 * Leaf entry whose internal secondary constructor limits construction to this module.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class NanhuaCounty: UTSJSONObject {
	internal constructor(): super()
	var label: String = "南华县"
	var index: String = "N"
}
