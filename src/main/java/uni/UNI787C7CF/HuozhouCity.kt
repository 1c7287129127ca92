package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HuozhouCity internal constructor() : UTSJSONObject() {

	var label: String = "霍州市"


	/**
	 * Last of the three H entries, so it follows HoumaCity in children.
	 */
	var index: String = "H"


}
