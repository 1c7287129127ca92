/*
 * Parent entry 肇庆市 with index Z whose children array holds eight leaf entries; each AreaN sits in
 * slot N.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class OtherDivision: UTSJSONObject() {
    var label = "肇庆市"
    var index = "Z"
    var children: UTSArray<UTSJSONObject> = _uA(
        Area1(),
        ZhaoqingDinghuDistrict(),
        ZhaoqingDeqingCounty(),
        Area4(),
        Area5(),
        Area6(),
        Area7(),
        Area8()
    )
}
