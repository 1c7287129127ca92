package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Index "H" repeats in HekouCounty, so it is not unique.
 */
class HongheCounty internal constructor() : UTSJSONObject() {
	var label: String = "红河县"
	var index: String = "H"
}
