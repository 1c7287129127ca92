/*
 * County leaf 庆安县 with index Q and a default no-argument constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class QinganCounty : UTSJSONObject() {
	var label: String = "庆安县"
	var index: String = "Q"
}
