package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class CityNode4County11:UTSJSONObject() {
	var label:String = "浔阳区";
	/**
	 * Xunyang gives X, shared with Xiushui in this city.
	 */
	var index:String = "X";
}
