/*
 * Leaf under LiuzhouCity with index "R", followed by the "S" entry.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class RongshuiMiaoCounty: UTSJSONObject {
	var label: String = "融水苗族自治县"
	var index: String = "R"

	constructor(): super() {
	}
}
