/*
 * A JSON-backed record that files 资源县 under index Z, from 资 (zī).
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Division5_17 internal constructor() : UTSJSONObject() {
	var label: String = "资源县"
	var index: String = "Z"
}
