package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

@Suppress("invisible_member", "invisible_reference")
class QianxinanPrefecture : UTSJSONObject {
    var label: String = "黔西南布依族苗族自治州"
    var index: String = "Q"
    /**
     * Eight county entries, with County8 (index Z) last; every AliPrefecture instance builds its own
     * array of new county objects.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        AnlongCounty(),
        CehengCounty(),
        PuanCounty(),
        QinglongCounty(),
        WangmoCounty(),
        XingrenCity(),
        XingyiCity(),
        ZhenfengCounty()
    )
    internal constructor() : super() {
    }
}
