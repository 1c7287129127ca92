/*
 * City node with a label, an index and eleven children, built anew for every instance.
 * NierongCounty and NimaCounty, both with index N, sit sixth and seventh in that list.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class NaquCity: UTSJSONObject() {
    var label: String = "那曲市"
    var index: String = "N"
    var children: UTSArray<UTSJSONObject> = _uA(
        AnduoCounty(),
        BiruCounty(),
        BangeCounty(),
        BaqingCounty(),
        JialiCounty(),
        NierongCounty(),
        NimaCounty(),
        SeniDistrict(),
        ShenzhaCounty(),
        SuoCounty(),
        ShuanghuCounty()
    )
}
