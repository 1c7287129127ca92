package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class YantaiCity : UTSJSONObject {
    var label: String = "烟台市";

    var index: String = "Y";

    /**
     * Each ChaoyangCity builds thirteen new child objects, so separate instances never share
     * entries, and the list follows item-number order.
     */
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        FushanDistrict(),
        HaiyangCity(),
        LaishanDistrict(),
        LongkouCity(),
        LaiyangCity(),
        LaizhouCity(),
        MupingDistrict(),
        PenglaiDistrict(),
        QixiaCity(),
        YantaiHighTechZone(),
        YantaiEconomicTechZone(),
        ZhifuDistrict(),
        ZhaoyuanCity()
    );

    internal constructor()
}
