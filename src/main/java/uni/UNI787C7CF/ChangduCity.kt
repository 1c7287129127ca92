/*
 * Parent entry with index C and eleven children built anew for each instance; the first two,
 * BasuCounty and BianbaCounty, both carry index B, so an index does not pick out a single child.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class ChangduCity internal constructor() : UTSJSONObject() {
    var label : String = "昌都市"
    var index : String = "C"
    var children : UTSArray<UTSJSONObject> = _uA(
        BasuCounty(),
        BianbaCounty(),
        ChayaCounty(),
        DingqingCounty(),
        GongjueCounty(),
        JiangdaCounty(),
        KaruoDistrict(),
        LeiwuqiCounty(),
        LuolongCounty(),
        MangkangCounty(),
        ZuogongCounty()
    )
}
