/*
 * City node holding a label, an index letter and twelve child entries. The list is built when each
 * NanningCity is constructed, so every instance owns separate child objects, and mutating one
 * instance's children does not affect another.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class NanningCity() : UTSJSONObject() {
    var label: String = "南宁市"
    var index: String = "N"
    var children: UTSArray<UTSJSONObject> = _uA(
        BinyangCounty(),
        HengzhouCity(),
        JiangnanDistrict(),
        LiangqingDistrict(),
        LonganCounty(),
        MashanCounty(),
        QingxiuDistrict(),
        ShanglinCounty(),
        WumingDistrict(),
        XingningDistrict(),
        XixiangtangDistrict(),
        YongningDistrict()
    )
}
