/*
 * Sole "S"-indexed child of LiuzhouCity, holding only label and index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class SanjiangDongCounty: UTSJSONObject {
	var label: String = "三江侗族自治县"
	var index: String = "S"

	constructor(): super() {
	}
}
