/*
 * County leaf 青冈县 with index Q and a default no-argument constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class QinggangCounty : UTSJSONObject() {
	var label: String = "青冈县"
	var index: String = "Q"
}
