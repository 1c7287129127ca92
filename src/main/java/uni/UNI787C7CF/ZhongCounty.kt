/*
 * Defines one leaf entry with a fixed label and the index Z.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ZhongCounty : UTSJSONObject() {
	var label: String = "忠县"
	var index: String = "Z"
}
