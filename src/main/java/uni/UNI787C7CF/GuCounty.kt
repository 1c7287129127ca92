/*
 * Holds 古县 with index G; only code in this module can construct it.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class GuCounty internal constructor() : UTSJSONObject() {

	var label: String = "古县"


	var index: String = "G"


}
