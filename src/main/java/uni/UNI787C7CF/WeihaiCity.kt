/*
 * Builds a fixed JSON-style city node holding a display label, the letter "W" as its index, and
 * seven child area nodes.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

// 威海市
class WeihaiCity: UTSJSONObject {
    var label: String = "威海市"
    var index: String = "W"
    /**
     * Each WeihaiCity creates its own new child objects, so instances do not share them.
     */
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        HuancuiDistrict(),
        RongchengCity(),
        RushanCity(),
        WendengDistrict(),
        WeihaiHuojuHighTechZone(),
        WeihaiEconomicTechZone(),
        WeihaiLingangEconomicTechZone()
    )
    internal constructor(): super()
}
