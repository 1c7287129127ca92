package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class ShangqiuCity : UTSJSONObject() {
    var label: String = "商丘市"
    var index: String = "S"
    /**
     * Eleven children, indexed S, S, H, L, M, N, X, Y, Y, Y, Z.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        SuiyangDistrict(),
        ShangqiuSuiCounty(),
        ShangqiuEconomicZone(),
        LiangyuanDistrict(),
        MinquanCounty(),
        NinglingCounty(),
        XiayiCounty(),
        YuchengCounty(),
        YudongLogisticsZone(),
        YongchengCity(),
        ZhechengCounty()
    )
}
