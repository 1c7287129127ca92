/*
 * Region entry 阿里地区 with index A whose seven children are built anew per instance in the listed
 * order, with Group27Item1Child1 and Group27Item1Child2 first.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class AliPrefecture internal constructor() : UTSJSONObject() {
    var label : String = "阿里地区"
    var index : String = "A"
    var children : UTSArray<UTSJSONObject> = _uA(
        Group27Item1Child1(),
        Group27Item1Child2(),
        GejiCounty(),
        GaizeCounty(),
        PulanCounty(),
        RituCounty(),
        ZhadaCounty()
    )
}
