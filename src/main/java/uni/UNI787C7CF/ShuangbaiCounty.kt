/*
 * Leaf record 双柏县 with index S; the property initializers run even though the constructor is
 * declared above them.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ShuangbaiCounty: UTSJSONObject {
	internal constructor(): super()
	var label: String = "双柏县"
	var index: String = "S"
}
