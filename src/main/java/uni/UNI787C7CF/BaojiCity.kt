/*
 * Parent entry with label 宝鸡市, index B and a children array of twelve leaf objects, which every
 * instance builds fresh in the listed order, ending with BaojiWeibinDistrict.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class BaojiCity internal constructor() : UTSJSONObject() {
    var label: String = "宝鸡市"
    var index: String = "B"
    var children: UTSArray<UTSJSONObject> = _uA(
        ChencangDistrict(),
        FengxiangDistrict(),
        FufengCounty(),
        FengCounty(),
        JintaiDistrict(),
        LongCounty(),
        LinyouCounty(),
        MeiCounty(),
        QishanCounty(),
        QianyangCounty(),
        TaibaiCounty(),
        BaojiWeibinDistrict()
    )
}
