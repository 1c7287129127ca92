/*
 * Parent region entry grouping its sub-entries under one label and index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class ZhuzhouCity internal constructor() : UTSJSONObject() {
    var label: String = "株洲市"
    var index: String = "Z"
    /**
     * The shown children run in index order C, H, L, L, L, S, T, Y, and the three L entries keep
     * their listed order.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        ChalingCounty(),
        HetangDistrict(),
        LusongDistrict(),
        LukouDistrict(),
        LilingCity(),
        ShifengDistrict(),
        TianyuanDistrict(),
        YouCounty(),
        ZhuzhouYanlingCounty(),
    )
}
