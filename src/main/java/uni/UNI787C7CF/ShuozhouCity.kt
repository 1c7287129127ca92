/*
 * City node 朔州市 with index S, whose children list holds seven child records.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class ShuozhouCity : UTSJSONObject() {
    var label: String = "朔州市"
    var index: String = "S"
    /**
     * Children are built fresh per instance in this written order; ShuochengDistrict and
     * ShuozhouEconomicZone both carry index S.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        HuairenCity(),
        PingluDistrict(),
        ShuochengDistrict(),
        ShanyinCounty(),
        ShuozhouEconomicZone(),
        YingCounty(),
        YouyuCounty()
    )
}
