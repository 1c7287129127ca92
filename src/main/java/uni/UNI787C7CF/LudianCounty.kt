/*
 * Holds 鲁甸县 under index L; it can be created only inside this module.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LudianCounty: UTSJSONObject {
	internal constructor(): super()
	var label: String = "鲁甸县"
	var index: String = "L"
}
