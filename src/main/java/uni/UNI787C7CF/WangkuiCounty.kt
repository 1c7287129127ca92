/*
 * Region entry storing a display label and the index letter W.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class WangkuiCounty : UTSJSONObject() {
	var label: String = "望奎县"
	var index: String = "W"
}
