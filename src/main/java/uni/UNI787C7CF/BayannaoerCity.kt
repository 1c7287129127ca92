/*
 * Parent entry with index B and seven children built fresh for each instance in listed order; the
 * label's type is inferred as String.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class BayannaoerCity internal constructor() : UTSJSONObject() {
    var label = "巴彦淖尔市"
    var index: String = "B"
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        DengkouCounty(),
        HangjinhouBanner(),
        LinheDistrict(),
        BayannaoerWuyuanCounty(),
        WulateqianBanner(),
        WulatezhongBanner(),
        WulatehouBanner()
    )
}
