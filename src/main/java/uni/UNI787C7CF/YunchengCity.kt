/*
 * Parent entry with a label, index "Y" and a list of child entries, all created per instance.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class YunchengCity: UTSJSONObject() {
    var label = "运城市"
    var index = "Y"
    /**
     * Thirteen new child objects are built in this fixed order; YunchengLinyiCounty carries "L",
     * while YuanquCounty and YongjiCity both carry "Y".
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        HejinCity(),
        JishanCounty(),
        JiangCounty(),
        YunchengLinyiCounty(),
        PingluCounty(),
        RuichengCounty(),
        WanrongCounty(),
        WenxiCounty(),
        XinjiangCounty(),
        XiaCounty(),
        YanhuDistrict(),
        YuanquCounty(),
        YongjiCity()
    )
}
