/*
 * UTSJSONObject entry with just a label and index "Y".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YouhaoDistrict : UTSJSONObject() {
	var label: String = "友好区"
	var index: String = "Y"
}
