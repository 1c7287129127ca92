/*
 * City node with its label, index P and seven children, which are created anew for each instance;
 * the fourth child, PingliangJingningCounty, carries index J rather than P.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class PingliangCity internal constructor() : UTSJSONObject() {
    var label: String = "平凉市"
    var index: String = "P"
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        ChongxinCounty(),
        HuatingCity(),
        JingchuanCounty(),
        PingliangJingningCounty(),
        KongtongDistrict(),
        LingtaiCounty(),
        ZhuanglangCounty()
    )
}
