/*
 * Leaf for 隰县, whose index is "X" rather than "L".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LinfenXiCounty internal constructor() : UTSJSONObject() {

	var label: String = "隰县"


	var index: String = "X"


}
