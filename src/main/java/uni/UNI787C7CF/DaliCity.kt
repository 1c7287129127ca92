/*
 * Leaf entry 大理市, index D, second child of DaliPrefecture.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DaliCity: UTSJSONObject {
	internal constructor(): super()
	var label: String = "大理市"
	var index: String = "D"
}
