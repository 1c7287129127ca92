/*
 * Child of SuihuaCity: 绥棱县 with index S, listed eighth among its children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class SuilengCounty : UTSJSONObject() {
	var label: String = "绥棱县"
	var index: String = "S"
}
