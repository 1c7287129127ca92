/*
 * Leaf region record 石屏县 with index S, constructible only inside the module.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ShipingCounty internal constructor() : UTSJSONObject() {
	var label: String = "石屏县"
	var index: String = "S"
}
