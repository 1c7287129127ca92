/*
 * Leaf entry with index "F"; the blank lines between its fields change nothing.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class FangshanCounty internal constructor() : UTSJSONObject() {

	var label: String = "方山县"


	var index: String = "F"


}
