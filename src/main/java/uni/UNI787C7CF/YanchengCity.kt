package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class YanchengCity: UTSJSONObject {
    internal constructor() : super() {}
    var label: String = "盐城市"
    var index: String = "Y"
    /**
     * Each construction builds ten new district objects. DistrictB6 to DistrictB9 keep ascending
     * index order: S, T, X, Y.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        BinhaiCounty(),
        DafengDistrict(),
        DongtaiCity(),
        FuningCounty(),
        JianhuCounty(),
        DistrictB6(),
        DistrictB7(),
        DistrictB8(),
        DistrictB9(),
        YanchengEconomicZone()
    )
}
