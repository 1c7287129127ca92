/*
 * A parent place entry whose children array builds ten child objects in the listed order, made
 * anew for each ChangdeCity instance.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class ChangdeCity : UTSJSONObject() {
    var label: String = "常德市"
    var index: String = "C"
    var children: UTSArray<UTSJSONObject> = _uA(
        AnxiangCounty(),
        XidongtingAdminZone(),
        DingchengDistrict(),
        HanshouCounty(),
        JinshiCity(),
        LiCounty(),
        LinliCounty(),
        ShimenCounty(),
        TaoyuanCounty(),
        WulingDistrict()
    )
}
