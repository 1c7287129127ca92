/*
 * Entry with a label and index "Y"; the constructor is internal to the module.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YongshanCounty: UTSJSONObject {
	internal constructor(): super()
	var label: String = "永善县"
	var index: String = "Y"
}
