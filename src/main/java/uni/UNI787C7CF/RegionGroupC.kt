package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class RegionGroupC : UTSJSONObject() {
	var label: String = "绥化市"
	var index: String = "S"
	/**
	 * Each RegionGroupC gets its own new child instances; entries keep this written order.
	 */
	var children: UTSArray<UTSJSONObject> = _uA(CityAnda(), DistrictBeilin(), CityHailun(), CountyLanxi(), CountyMingshui(), RegionGroupCItem6(), RegionGroupCItem7(), RegionGroupCItem8(), RegionGroupCItem9(), CityZhaodong())
}
