/*
 * Parent entry: its internal constructor calls super(), then initialisers set index "Y" and seven
 * children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class YangzhouCity: UTSJSONObject {
    internal constructor() : super() {}
    var label: String = "扬州市"
    var index: String = "Y"
    /**
     * Each construction rebuilds every child, including YangzhouHanjiangDistrict ("H") and
     * YangzhouEconomicTechZone ("Y").
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        BaoyingCounty(),
        GuanglingDistrict(),
        GaoyouCity(),
        YangzhouHanjiangDistrict(),
        JiangduDistrict(),
        YangzhouEconomicTechZone(),
        YizhengCity()
    )
}
