/*
 * Region entry with default label and index letter, reassignable after construction.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class TaheCounty : UTSJSONObject() {
	var label: String = "塔河县"
	var index: String = "T"
}
