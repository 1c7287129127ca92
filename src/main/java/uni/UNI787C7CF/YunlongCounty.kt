/*
 * Defines a leaf entry whose property initialisers still run after the internal constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YunlongCounty: UTSJSONObject {
	internal constructor(): super()
	var label: String = "云龙县"
	var index: String = "Y"
}
