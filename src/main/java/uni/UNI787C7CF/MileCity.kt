/*
 * Describes 弥勒市 with index M and an internal constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class MileCity internal constructor() : UTSJSONObject() {
	var label: String = "弥勒市"
	var index: String = "M"
}
