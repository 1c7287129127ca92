package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class CityNode3County1:UTSJSONObject() {
	var label:String = "昌江区";
	/**
	 * Changjiang gives C; index is the uppercase pinyin initial.
	 */
	var index:String = "C";
}
