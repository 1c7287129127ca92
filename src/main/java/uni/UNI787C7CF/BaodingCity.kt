/*
 * Region entry 保定市 with index B whose children array builds twenty-six new child entries each time
 * an instance is made, so one construction creates the whole subtree in the listed order.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * The shown children's indexes run A, A, and then B for BaigouNewTown in fifth place, so index
 * letters repeat within the list and do not identify a child.
 */
class BaodingCity internal constructor() : UTSJSONObject() {
    var label: String = "保定市";
    var index: String = "B";
    /**
     * Each BaoshanCity instance builds its own child objects, so changing one instance's children
     * never affects another.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        AnxinCounty(),
        AnguoCity(),
        BoyeCounty(),
        BaodingHighTechZone(),
        BaigouNewTown(),
        DingxingCounty(),
        DingzhouCity(),
        BaodingFupingCounty(),
        GaoyangCounty(),
        GaobeidianCity(),
        JingxiuDistrict(),
        LianchiDistrict(),
        LaishuiCounty(),
        LaiyuanCounty(),
        BaodingLiCounty(),
        ManchengDistrict(),
        BaodingQingyuanDistrict(),
        QuyangCounty(),
        RongchengCounty(),
        ShunpingCounty(),
        TangCounty(),
        WangduCounty(),
        XushuiDistrict(),
        XiongCounty(),
        BaodingYiCounty(),
        ZhuozhouCity()
    );
}
