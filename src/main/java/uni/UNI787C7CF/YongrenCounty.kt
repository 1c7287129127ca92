/*
 * Entry with label and index "Y"; only this module can construct it.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YongrenCounty: UTSJSONObject {
	internal constructor(): super()
	var label: String = "永仁县"
	var index: String = "Y"
}
