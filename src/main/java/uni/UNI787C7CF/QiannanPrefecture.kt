package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class QiannanPrefecture: UTSJSONObject {
    var label: String
    var index: String
    var children: UTSArray<UTSJSONObject>

    internal constructor() : super() {
        label = "黔南布依族苗族自治州"
        index = "Q"
        // Each construction builds new county objects, so two QiannanPrefecture instances never share
        // children. The list keeps the written order, County1 through County12.
        children = _uA(
            ChangshunCounty(),
            DuyunCity(),
            DushanCounty(),
            FuquanCity(),
            GuidingCounty(),
            HuishuiCounty(),
            LiboCounty(),
            LuodianCounty(),
            LongliCounty(),
            PingtangCounty(),
            SanduCounty(),
            WenganCounty()
        )
    }
}
