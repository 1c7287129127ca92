/*
 * Leaf entry, constructible only within its module, with index J.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JiCounty internal constructor() : UTSJSONObject() {

	var label: String = "吉县"


	var index: String = "J"


}
