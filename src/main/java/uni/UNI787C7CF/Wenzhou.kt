/*
 * Builds a city entry as a JSON object with a label, a one-letter index and a children list that
 * holds a new instance of each district class in the listed order.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Wenzhou : UTSJSONObject() {
    var label: String = "温州市"
    var index: String = "W"
    var children: UTSArray<UTSJSONObject> = _uA(
        CangnanCounty(),
        DongtouDistrict(),
        WenzhouLuchengDistrict(),
        LongwanDistrict(),
        YueqingCity(),
        LonggangCity(),
        OuhaiDistrict(),
        PingyangCounty(),
        RuianCity(),
        TaishunCounty(),
        WenchengCounty(),
        YongjiaCounty()
    )
}
