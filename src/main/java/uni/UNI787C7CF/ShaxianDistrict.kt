/*
 * Leaf entry for 沙县区, listed after 三元区 among Sanming's children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * 三明市-沙县区
 */
class ShaxianDistrict : UTSJSONObject() {
	var label: String = "沙县区"
	var index: String = "S"
}
