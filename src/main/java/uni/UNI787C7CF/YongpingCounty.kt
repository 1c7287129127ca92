/*
 * Entry with a label and index "Y"; the constructor is internal to the module.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YongpingCounty: UTSJSONObject {
	internal constructor(): super()
	var label: String = "永平县"
	var index: String = "Y"
}
