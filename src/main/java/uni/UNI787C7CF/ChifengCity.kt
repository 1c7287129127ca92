/*
 * Region node 赤峰市, index C, whose twelve children are created anew for every instance.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class ChifengCity internal constructor() : UTSJSONObject() {
    var label = "赤峰市"
    var index: String = "C"
    /**
     * _uA is given the element type explicitly; ChifengHongshanDistrict (H) sits fifth and
     * ChifengLinxiCounty (L) eighth, in listed order.
     */
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        AlukeerqinBanner(),
        AohanBanner(),
        BalinzuoBanner(),
        BalinyouBanner(),
        ChifengHongshanDistrict(),
        KeshiketengBanner(),
        KalaqinBanner(),
        ChifengLinxiCounty(),
        NingchengCounty(),
        SongshanDistrict(),
        WengniuteBanner(),
        YuanbaoshanDistrict()
    )
}
