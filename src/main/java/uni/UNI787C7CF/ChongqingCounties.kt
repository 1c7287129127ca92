/*
 * Grouping node labelled 县, index X, holding twelve county entries created fresh for every
 * instance.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class ChongqingCounties : UTSJSONObject() {
    var label = "县"
    var index = "X"
    /**
     * The order is kept as written: ChengkouCounty (C) comes first and ChongqingWushanCounty (W)
     * seventh.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        ChengkouCounty(),
        DianjiangCounty(),
        FengduCounty(),
        FengjieCounty(),
        PengshuiCounty(),
        ShizhuCounty(),
        ChongqingWushanCounty(),
        WuxiCounty(),
        XiushanCounty(),
        YunyangCounty(),
        YouyangCounty(),
        ZhongCounty(),
    );
}
