/*
 * Builds one node of a region tree as a UTSJSONObject with a label, an index letter and child
 * nodes.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class LuoheCity : UTSJSONObject() {
    var label: String = "漯河市"
    var index: String = "L"
    /**
     * Holds six child nodes, made anew for each instance.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        LinyingCounty(),
        LuoheEconomicTechZone(),
        WuyangCounty(),
        YuanhuiDistrict(),
        YanchengDistrict(),
        ShaolingDistrict()
    )
}
