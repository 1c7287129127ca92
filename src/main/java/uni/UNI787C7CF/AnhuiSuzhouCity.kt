/*
 * Region entry 宿州市 with index S whose seven children are created anew with each instance in the
 * listed order, with the economic and technology zone fifth.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class AnhuiSuzhouCity : UTSJSONObject() {
    var label: String = "宿州市"
    var index: String = "S"
    var children: UTSArray<UTSJSONObject> = _uA(
        DangshanCounty(),
        LingbiCounty(),
        SiCounty(),
        SuzhouMaanshanIndustrialPark(),
        AnhuiSuzhouEconomicTechZone(),
        XiaoCounty(),
        YongqiaoDistrict()
    )
}
