package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JiaokouCounty internal constructor() : UTSJSONObject() {

	var label: String = "交口县"


	/**
	 * Second J entry, so it follows JiaochengCounty in children.
	 */
	var index: String = "J"


}
