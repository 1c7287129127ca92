/*
 * Defines one leaf entry with a fixed label and a single-letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YunyangCounty : UTSJSONObject() {
	var label: String = "云阳县"
	var index: String = "Y"
}
