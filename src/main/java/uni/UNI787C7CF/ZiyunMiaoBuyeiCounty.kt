/*
 * Final AnshunCity child: a label and index "Z", no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ZiyunMiaoBuyeiCounty: UTSJSONObject {
	var label: String = "紫云苗族布依族自治县"
	var index: String = "Z"

	constructor(): super() {
	}
}
