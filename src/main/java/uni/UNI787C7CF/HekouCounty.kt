package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Second "H" entry; only label distinguishes it from HongheCounty.
 */
class HekouCounty internal constructor() : UTSJSONObject() {
	var label: String = "河口瑶族自治县"
	var index: String = "H"
}
