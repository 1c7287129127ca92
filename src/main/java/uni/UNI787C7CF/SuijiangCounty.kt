/*
 * Leaf record 绥江县 with index S, made through an internal constructor that calls super().
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class SuijiangCounty: UTSJSONObject {
	internal constructor(): super()
	var label: String = "绥江县"
	var index: String = "S"
}
