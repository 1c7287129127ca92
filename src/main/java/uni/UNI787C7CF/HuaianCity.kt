package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class HuaianCity: UTSJSONObject {
    constructor() : super() {

    }

    var label: String = "淮安市"

    var index: String = "H"

    /**
     * Each HuaianCity builds fresh district instances; entries A6 to A8 run L, Q, X.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        HuaianDistrict(),
        HuaianHuaiyinDistrict(),
        HongzeDistrict(),
        HuaianEconomicTechZone(),
        JinhuCounty(),
        LianshuiCounty(),
        QingjiangpuDistrict(),
        XuyiCounty()
    )
}
