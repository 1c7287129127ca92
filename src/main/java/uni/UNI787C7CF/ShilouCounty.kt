/*
 * Leaf region record 石楼县 with index S, built by an internal constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ShilouCounty internal constructor() : UTSJSONObject() {

	var label: String = "石楼县"


	var index: String = "S"


}
