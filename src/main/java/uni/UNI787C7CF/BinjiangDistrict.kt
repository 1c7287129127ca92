/*
 * Leaf entry for 滨江区, holding a fixed label and a single-letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * 滨江区
 */
class BinjiangDistrict : UTSJSONObject() {
	var label: String = "滨江区"
	var index: String = "B"
}
