package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class CityDaqing : UTSJSONObject() {
    var label: String = "大庆市"
    var index: String = "D"
    /**
     * Each construction builds new child objects; the named entries follow ascending index letter
     * order.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        Region9Group1Entry1(),Region9Group1Entry2(),Region9Group1Entry3(),DistrictHonggang(),DistrictLongfeng(),CountyLindian(),DistrictRanghulu(),DistrictSaertu(),CountyZhaozhou(),Region9Group1Entry10()
    )
}
