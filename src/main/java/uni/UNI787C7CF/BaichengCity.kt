/*
 * A region node holding a label, an index letter and six child nodes, listed in order of their
 * index letters: D, J, T, T, T, Z.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class BaichengCity internal constructor() : UTSJSONObject() {
    var label: String = "白城市"
    var index: String = "B"
    var children: UTSArray<UTSJSONObject> = _uA(
        DaanCity(),
        JilinBaichengEconomicDevelopmentZone(),
        TaobeiDistrict(),
        TongyuCounty(),
        TaonanCity(),
        ZhenlaiCounty()
    )
}
