/*
 * Builds a place entry whose label and index sit beside an array of eighteen child entries, each a
 * new instance made when this object is constructed.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class DanzhouCity internal constructor() : UTSJSONObject() {
    var label: String = "儋州市"
    var index: String = "D"
    /**
     * Children are ordered by their index letters, B through Z, and entries sharing a letter sit
     * together.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        BaimajingTown(),
        DachengTown(),
        DongchengTown(),
        EmanTown(),
        GuangcunTown(),
        HeqingTown(),
        HaitouTown(),
        HuananTropicalAcademy(),
        LanyangTown(),
        MutangTown(),
        NadaTown(),
        NanfengTown(),
        PaipuTown(),
        WangwuTown(),
        XinzhouTown(),
        YaxingTown(),
        YangpuEconomicZone(),
        ZhongheTown()
    )
}
