/*
 * LiuzhouCity child indexed "R", placed before its "R" sibling RongshuiMiaoCounty.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class RonganCounty: UTSJSONObject {
	var label: String = "融安县"
	var index: String = "R"

	constructor(): super() {
	}
}
