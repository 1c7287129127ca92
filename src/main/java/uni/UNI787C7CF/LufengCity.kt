/*
 * Describes 禄丰市 under index L, with an internal no-argument constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LufengCity: UTSJSONObject {
	internal constructor(): super()
	var label: String = "禄丰市"
	var index: String = "L"
}
