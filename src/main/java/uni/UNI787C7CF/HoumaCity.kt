package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HoumaCity internal constructor() : UTSJSONObject() {

	var label: String = "侯马市"


	/**
	 * Shares H with HongtongCounty and HuozhouCity; the label tells them apart.
	 */
	var index: String = "H"


}
