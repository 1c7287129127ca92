/*
 * Builds the 邯郸市 node with index H and twenty children, created anew for each instance.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class HandanCity internal constructor() : UTSJSONObject() {
    var label: String = "邯郸市"
    var index: String = "H"
    /**
     * List order is kept; the shown children read G, G, H, H, H from GuangpingCounty to
     * HandanJinanNewArea, and later S and W.
     */
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        CongtaiDistrict(),
        ChenganCounty(),
        CiCounty(),
        DamingCounty(),
        FuxingDistrict(),
        FengfengMiningDistrict(),
        FeixiangDistrict(),
        GuangpingCounty(),
        GuantaoCounty(),
        HanshanDistrict(),
        HandanEconomicTechZone(),
        HandanJinanNewArea(),
        JizeCounty(),
        LinzhangCounty(),
        QiuCounty(),
        QuzhouCounty(),
        HandanSheCounty(),
        HandanWeiCounty(),
        WuanCity(),
        YongnianDistrict()
    )
}
