package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LinfenCounty16 internal constructor() : UTSJSONObject() {

	var label: String = "翼城县"


	/**
	 * Pinyin initial of the label; shares Y with LinfenCounty15 and LinfenCounty17.
	 */
	var index: String = "Y"


}
