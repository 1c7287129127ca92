package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YichengCounty internal constructor() : UTSJSONObject() {

	var label: String = "翼城县"


	/**
	 * Pinyin initial of the label; shares Y with YaoduDistrict and YongheCounty.
	 */
	var index: String = "Y"


}
