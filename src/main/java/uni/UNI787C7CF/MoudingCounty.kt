/*
 * Describes 牟定县 under index M, with an internal no-argument constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class MoudingCounty: UTSJSONObject {
	internal constructor(): super()
	var label: String = "牟定县"
	var index: String = "M"
}
