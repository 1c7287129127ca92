/*
 * Parent node for 锡林郭勒盟 with index X; its children array holds thirteen new nodes, built on each
 * construction.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class XilinguoleLeague : UTSJSONObject {
    var label: String = "锡林郭勒盟"
    var index: String = "X"
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        AbagaBanner(),
        DongwuzhumuqinBanner(),
        DuolunCounty(),
        ErlianhaoteCity(),
        SunitezuoBanner(),
        SuniteyouBanner(),
        TaipusiBanner(),
        WulagaiAdminZone(),
        XilinhaoteCity(),
        XiwuzhumuqinBanner(),
        XianghuangBanner(),
        ZhengxiangbaiBanner(),
        ZhenglanBanner()
    )
    /**
     * The empty body runs after the children initializer, so children is already filled here.
     */
    constructor() : super() {}
}
