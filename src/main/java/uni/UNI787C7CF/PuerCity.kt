/*
 * City node with ten children, which are built anew for every instance. NingerCounty, with index
 * N, is seventh, and PuerZhenyuanCounty, with index Z, closes the list.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class PuerCity : UTSJSONObject() {
    var label: String = "普洱市"

    var index: String = "P"

    var children: UTSArray<UTSJSONObject> = _uA(
        JingdongCounty(),
        JingguCounty(),
        JiangchengCounty(),
        LancangCounty(),
        MojiangCounty(),
        MenglianCounty(),
        NingerCounty(),
        SimaoDistrict(),
        XimengCounty(),
        PuerZhenyuanCounty()
    )
}
