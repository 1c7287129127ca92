/*
 * Leaf node for 文水县 with index W; its constructor can be called only within this module.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class WenshuiCounty internal constructor() : UTSJSONObject() {

	var label: String = "文水县"


	var index: String = "W"


}
