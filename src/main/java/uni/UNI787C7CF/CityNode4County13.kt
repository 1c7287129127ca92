package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class CityNode4County13:UTSJSONObject() {
	var label:String = "永修县";
	/**
	 * Yongxiu gives Y, the last index letter in this city.
	 */
	var index:String = "Y";
}
