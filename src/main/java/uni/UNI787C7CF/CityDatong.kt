/*
 * Builds a fixed node labelled 大同市 with index letter D, whose children list holds eleven
 * county-level nodes, each created anew for every instance of this class.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class CityDatong internal constructor() : UTSJSONObject() {
    var label: String = "大同市"
    var index: String = "D"
    var children: UTSArray<UTSJSONObject> = _uA(
        GuanglingCounty(),
        HunyuanCounty(),
        LingqiuCounty(),
        PingchengDistrict(),
        DatongEconomicZone(),
        TianzhenCounty(),
        XinrongDistrict(),
        YungangDistrict(),
        DatongDistrict9(),
        YanggaoCounty(),
        ZuoyunCounty()
    )
}
