/*
 * Entry with label and index "Y"; the constructor is internal to this module.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YaoanCounty: UTSJSONObject {
	internal constructor(): super()
	var label: String = "姚安县"
	var index: String = "Y"
}
