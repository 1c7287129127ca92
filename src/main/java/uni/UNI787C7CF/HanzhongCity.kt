/*
 * Builds a fixed region node holding a label, an index letter and eleven child nodes, all created
 * anew for each HanzhongCity instance.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class HanzhongCity internal constructor() : UTSJSONObject() {
    var label: String = "汉中市"
    var index: String = "H"
    /**
     * Children are passed to _uA in this written order, and their own index letters are not sorted
     * here.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        ChengguCounty(),
        FopingCounty(),
        HantaiDistrict(),
        LveyangCounty(),
        LiubaCounty(),
        MianCounty(),
        NanzhengDistrict(),
        NingqiangCounty(),
        XixiangCounty(),
        YangCounty(),
        ZhenbaCounty()
    )
}
