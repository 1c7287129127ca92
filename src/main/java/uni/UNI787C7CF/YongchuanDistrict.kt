/*
 * Entry with a label and index "Y", with no nested entries.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YongchuanDistrict : UTSJSONObject() {
	var label: String = "永川区"
	var index: String = "Y"
}
