/*
 * Builds the 固原市 node with index G and five children created for each instance.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class GuyuanCity : UTSJSONObject() {
    var label: String = "固原市"
    var index: String = "G"
    /**
     * The first child, GuyuanJingyuanCounty, has index J; list order sets child order.
     */
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        GuyuanJingyuanCounty(),
        LongdeCounty(),
        PengyangCounty(),
        XijiCounty(),
        YuanzhouDistrict()
    )
}
