package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class CityNode3County2:UTSJSONObject() {
	var label:String = "浮梁县";
	/**
	 * Fuliang gives F; children are listed in ascending index order.
	 */
	var index:String = "F";
}
