/*
 * Region entry 白银市 with index B whose five children are built per instance, with the array's
 * element type given explicitly; Jingyuan, with index J, sits third.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class BaiyinCity internal constructor() : UTSJSONObject() {
    var label: String = "白银市"
    var index: String = "B"
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        BaiyinDistrict(),
        HuiningCounty(),
        BaiyinJingyuanCounty(),
        JingtaiCounty(),
        PingchuanDistrict()
    )
}
