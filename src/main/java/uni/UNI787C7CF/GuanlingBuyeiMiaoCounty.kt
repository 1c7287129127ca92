/*
 * Leaf entry in AnshunCity's children: a label and index "G", nothing nested.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class GuanlingBuyeiMiaoCounty: UTSJSONObject {
	var label: String = "关岭布依族苗族自治县"
	var index: String = "G"

	constructor(): super() {
	}
}
