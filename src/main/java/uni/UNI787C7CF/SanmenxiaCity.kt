package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class SanmenxiaCity : UTSJSONObject() {
    var label: String = "三门峡市"
    var index: String = "S"
    /**
     * Each SanmenxiaCity builds seven fresh child instances, listed in index-letter order.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        HubinDistrict(),
        SanmenxiaEconomicZone(),
        LushiCounty(),
        LingbaoCity(),
        MianchiCounty(),
        ShanzhouDistrict(),
        YimaCity()
    )
}
