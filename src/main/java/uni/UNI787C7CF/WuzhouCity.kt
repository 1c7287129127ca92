/*
 * Parent node for 梧州市 with index W; every instance builds a new seven-element children array,
 * whose element type is inferred from the property.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class WuzhouCity: UTSJSONObject() {
    var label: String = "梧州市"
    var index: String = "W"
    var children: UTSArray<UTSJSONObject> = _uA(
        ChangzhouDistrict(),
        CangwuCounty(),
        CenxiCity(),
        LongxuDistrict(),
        MengshanCounty(),
        TengCounty(),
        WanxiuDistrict()
    )
}
