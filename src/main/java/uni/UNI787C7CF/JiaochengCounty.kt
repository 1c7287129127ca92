package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JiaochengCounty internal constructor() : UTSJSONObject() {

	var label: String = "交城县"


	/**
	 * Pinyin initial of the label; JiaokouCounty has the same J.
	 */
	var index: String = "J"


}
