/*
 * Leaf entry carrying a fixed label and the index J.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JiagedaqiDistrict : UTSJSONObject() {
	var label: String = "加格达奇区"
	var index: String = "J"
}
