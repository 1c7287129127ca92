/*
 * Region entry with label 阿城区 and index A, publicly constructible with no arguments.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class AchengDistrict : UTSJSONObject() {
	var label: String = "阿城区"
	var index: String = "A"
}
