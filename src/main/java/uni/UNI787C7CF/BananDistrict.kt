/*
 * Region entry 巴南区 with index B, publicly constructible with no arguments.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class BananDistrict : UTSJSONObject() {
	var label: String = "巴南区"
	var index: String = "B"
}
