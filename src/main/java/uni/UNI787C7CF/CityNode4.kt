package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class CityNode4:UTSJSONObject() {
	var label:String = "九江市";
	var index:String = "J";
	/**
	 * Thirteen children in ascending index order; D, L and X each cover two entries.
	 */
	var children:UTSArray<UTSJSONObject> = _uA(
		CityNode4County1(),
		CityNode4County2(),
		CityNode4County3(),
		CityNode4County4(),
		CityNode4County5(),
		CityNode4County6(),
		CityNode4County7(),
		CityNode4County8(),
		CityNode4County9(),
		CityNode4County10(),
		CityNode4County11(),
		CityNode4County12(),
		CityNode4County13());
}
