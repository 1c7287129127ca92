/*
 * Defines the 萍乡市 city node, indexed P, whose children list holds five leaf entries.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class JiangxiPingxiangCity: UTSJSONObject() {
    var label:String = "萍乡市"
    /**
     * P is the pinyin initial of 萍, so change it together with label.
     */
    var index:String = "P"
    /**
     * Five counties, each created anew for every JiangxiPingxiangCity instance.
     */
    var children:UTSArray<UTSJSONObject> = _uA(
        AnyuanDistrict(),
        LianhuaCounty(),
        PingxiangLuxiCounty(),
        ShangliCounty(),
        XiangdongDistrict()
    )
}
