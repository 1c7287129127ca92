/*
 * The internal secondary constructor delegates to super(); initialisers set label and index "Y".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YangbiCounty: UTSJSONObject {
	internal constructor(): super()
	var label: String = "漾濞彝族自治县"
	var index: String = "Y"
}
