package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Index "H" repeats in PrefectureRegionFourCounty3, so it is not unique.
 */
class PrefectureRegionFourCounty2 internal constructor() : UTSJSONObject() {
	var label: String = "红河县"
	var index: String = "H"
}
