package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class NanjingCity: UTSJSONObject {
    constructor() : super() {

    }

    var label: String = "南京市"

    var index: String = "N"

    /**
     * Eleven children in ascending index order G, G, J, J, L, L, P, Q, Q, X, Y; each YangzhouCity
     * constructs new instances.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        NanjingGulouDistrict(),
        NanjingGaochunDistrict(),
        NanjingJianyeDistrict(),
        NanjingJiangningDistrict(),
        NanjingLuheDistrict(),
        NanjingLishuiDistrict(),
        NanjingPukouDistrict(),
        QinhuaiDistrict(),
        QixiaDistrict(),
        XuanwuDistrict(),
        YuhuataiDistrict()
    )
}
