/*
 * City node 遂宁市 with index S, whose children list holds five child records.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class SuiningCity internal constructor(): UTSJSONObject() {
    var label: String = "遂宁市"
    var index: String = "S"
    /**
     * The list is rebuilt for each SuiningCity instance in this written order; ShehongCity, with
     * index S, comes last.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        AnjuDistrict(),
        ChuanshanDistrict(),
        DayingCounty(),
        PengxiCounty(),
        ShehongCity()
    )
}
