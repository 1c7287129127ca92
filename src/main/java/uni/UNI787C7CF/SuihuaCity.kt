package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class SuihuaCity : UTSJSONObject() {
	var label: String = "绥化市"
	var index: String = "S"
	/**
	 * Each SuihuaCity gets its own new child instances; entries keep this written order.
	 */
	var children: UTSArray<UTSJSONObject> = _uA(CityAnda(), DistrictBeilin(), CityHailun(), CountyLanxi(), CountyMingshui(), QinggangCounty(), QinganCounty(), SuilengCounty(), WangkuiCounty(), CityZhaodong())
}
