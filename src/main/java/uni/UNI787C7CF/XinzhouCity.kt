package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class XinzhouCity internal constructor() : UTSJSONObject() {
    var label: String = "忻州市"
    var index: String = "X"
    /**
     * Each XinzhouCity constructs its fifteen children afresh here, so editing one instance's
     * children never touches another's.
     */
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        BaodeCounty(),
        DingxiangCounty(),
        DaiCounty(),
        FanshiCounty(),
        HequCounty(),
        JingleCounty(),
        KelanCounty(),
        NingwuCounty(),
        PianguanCounty(),
        ShenchiCounty(),
        WutaiCounty(),
        WuzhaiCounty(),
        WutaishanScenicZone(),
        XinzhouXinfuDistrict(),
        YuanpingCity()
    )
}
