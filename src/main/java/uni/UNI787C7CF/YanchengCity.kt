package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class YanchengCity: UTSJSONObject {
    internal constructor() : super() {}
    var label: String = "盐城市"
    var index: String = "Y"
    /**
     * Each construction builds ten new district objects. SheyangCounty to YanduDistrict keep ascending
     * index order: S, T, X, Y.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        BinhaiCounty(),
        DafengDistrict(),
        DongtaiCity(),
        FuningCounty(),
        JianhuCounty(),
        SheyangCounty(),
        TinghuDistrict(),
        XiangshuiCounty(),
        YanduDistrict(),
        YanchengEconomicZone()
    )
}
