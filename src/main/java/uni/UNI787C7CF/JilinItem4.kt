/*
 * A leaf node with no children that holds a label and index H.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JilinItem4: UTSJSONObject {
	var label: String
	var index: String
	constructor(): super()
	init {
		this.label = "桦甸市"
		this.index = "H"
	}
}
