/*
 * Builds a fixed tree node whose children array holds one new instance of each listed area object.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class PanjinCity internal constructor() : UTSJSONObject() {
    var label: String = "盘锦市"
    var index: String = "P"
    /**
     * A fresh child object is constructed per PanjinCity instance.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        DawaDistrict(),
        PanjinPanshanCounty(),
        PanjinShuangtaiziDistrict(),
        PanjinXinglongtaiDistrict()
    )
}
