package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class YueyangCity : UTSJSONObject() {
    var label: String = "岳阳市"
    var index: String = "Y"
    /**
     * Ten children in ascending index order (H, J, L, M, P, X, then four Y entries). Each
     * YueyangCity builds fresh child instances.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        HuarongCounty(),
        JunshanDistrict(),
        LinxiangCity(),
        MiluoCity(),
        PingjiangCounty(),
        XiangyinCounty(),
        YueyanglouDistrict(),
        YunxiDistrict(),
        YueyangCounty(),
        QuyuanAdminZone()
    )
}
