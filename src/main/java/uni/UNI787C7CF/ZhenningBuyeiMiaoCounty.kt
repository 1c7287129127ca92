/*
 * AnshunCity child indexed "Z", listed before the other "Z" entry.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ZhenningBuyeiMiaoCounty: UTSJSONObject {
	var label: String = "镇宁布依族苗族自治县"
	var index: String = "Z"

	constructor(): super() {
	}
}
