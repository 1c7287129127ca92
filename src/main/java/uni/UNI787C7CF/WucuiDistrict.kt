/*
 * Leaf node for 乌翠区 holding index W; both fields are plain mutable properties.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class WucuiDistrict : UTSJSONObject() {
	var label: String = "乌翠区"
	var index: String = "W"
}
