/*
 * Builds the 哈尔滨市 node with index H and a children array of eighteen districts and counties.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class HaerbinCity : UTSJSONObject() {
    var label: String = "哈尔滨市"
    var index: String = "H"
    /**
     * Each HaerbinCity construction creates all eighteen child objects anew, and the array keeps
     * them in exactly this order.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        AchengDistrict(),
        BinCounty(),
        BayanCounty(),
        DaoliDistrict(),
        DaowaiDistrict(),
        FangzhengCounty(),
        HulanDistrict(),
        MulanCounty(),
        NangangDistrict(),
        PingfangDistrict(),
        SongbeiDistrict(),
        ShuangchengDistrict(),
        ShangzhiCity(),
        TongheCounty(),
        WuchangCity(),
        XiangfangDistrict(),
        YilanCounty(),
        YanshouCounty()
    )
}
