package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

// 潍坊市
class WeifangCity: UTSJSONObject {
    var label: String = "潍坊市"
    var index: String = "W"
    /**
     * Thirteen districts listed by class number; FangziDistrict to 9 show that this also runs in
     * ascending index order, F to Q.
     */
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        AnqiuCity(),
        ChangleCounty(),
        ChangyiCity(),
        FangziDistrict(),
        GaomiCity(),
        HantingDistrict(),
        KuiwenDistrict(),
        LinquCounty(),
        QingzhouCity(),
        ShouguangCity(),
        WeifangWeichengDistrict(),
        WeifangBinhaiEconomicTechZone(),
        ZhuchengCity()
    )
    internal constructor(): super()
}
