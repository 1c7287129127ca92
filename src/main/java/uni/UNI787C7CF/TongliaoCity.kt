/*
 * City entry whose children list holds nine sub-region objects, created at each construction and
 * typed explicitly as UTSJSONObject for the array builder.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class TongliaoCity : UTSJSONObject() {
    var label: String = "通辽市"
    var index: String = "T"
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        HuolinguoleCity(),
        KeerqinDistrict(),
        KeerqinzuoyizhongBanner(),
        KeerqinzuoyihouBanner(),
        KailuCounty(),
        KulunBanner(),
        NaimanBanner(),
        TongliaoEconomicTechZone(),
        ZhaluteBanner()
    )
}
