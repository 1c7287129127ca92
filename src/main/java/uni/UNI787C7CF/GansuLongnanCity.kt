/*
 * A city entry with index "L" and nine children built along with it. The Gansu prefix keeps this
 * class apart from the LongnanCity that GanzhouCity lists.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class GansuLongnanCity internal constructor(): UTSJSONObject() {
    var `label`:String = "陇南市"
    var `index`:String = "L"
    var `children`:UTSArray<UTSJSONObject> = _uA(
        ChengCounty(),
        TanchangCounty(),
        HuiCounty(),
        KangCounty(),
        LongnanLiCounty(),
        LiangdangCounty(),
        WuduDistrict(),
        LongnanWenCounty(),
        XiheCounty()
    )
}
