/*
 * Parent JSON object with a label, index A and ten child entries, built anew for each instance.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class  AnyangCity(
): UTSJSONObject() {
    var label: String = "安阳市"
    var index: String = "A"
    /**
     * Kept in nondecreasing index-letter order, A through Y.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        AnyangCounty(),
        AnyangHighTechZone(),
        BeiguanDistrict(),
        HuaCounty(),
        LonganDistrict(),
        LinzhouCity(),
        NeihuangCounty(),
        TangyinCounty(),
        WenfengDistrict(),
        YinduDistrict()
    )
}
