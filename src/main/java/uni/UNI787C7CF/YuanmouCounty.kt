/*
 * Entry with label and index "Y"; the constructor is internal to the module.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YuanmouCounty: UTSJSONObject {
	internal constructor(): super()
	var label: String = "元谋县"
	var index: String = "Y"
}
