/*
 * Builds a parent place record that carries a label, an index letter and an eagerly filled array
 * of fifteen child records.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

@Suppress("STRICT_MEMBER_NOT_IMPLEMENTED")
class ZhengzhouCity : UTSJSONObject {
    var label: String = "郑州市"
    var index: String = "Z"
    /**
     * Each new ZhengzhouCity creates its own child instances, and their index letters run in
     * ascending order from D to Z.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        DengfengCity(),
        ErqiDistrict(),
        GuanchengHuiDistrict(),
        GongyiCity(),
        HuijiDistrict(),
        JinshuiDistrict(),
        ShangjieDistrict(),
        XingyangCity(),
        XinmiCity(),
        XinzhengCity(),
        ZhongyuanDistrict(),
        ZhongmouCounty(),
        ZhengzhouEconomicDevZone(),
        ZhengzhouHighTechZone(),
        ZhengzhouAirportEconomyZone()
    )
    internal constructor() : super()

}
