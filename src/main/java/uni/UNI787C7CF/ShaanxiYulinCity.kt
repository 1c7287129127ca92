/*
 * Builds the 榆林市 entry, indexed Y, which holds twelve child entries and can be created only inside
 * its module.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class ShaanxiYulinCity : UTSJSONObject {
    var label: String = "榆林市"

    var index: String = "Y"

    /**
     * Each instance builds its twelve children anew, so separate instances start with separate
     * child objects.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        DingbianCounty(),
        FuguCounty(),
        YulinHengshanDistrict(),
        JingbianCounty(),
        YulinJiaCounty(),
        MizhiCounty(),
        QingjianCounty(),
        SuideCounty(),
        ShenmuCity(),
        WubuCounty(),
        YuyangDistrict(),
        ZizhouCounty()
    )

    internal constructor()
}
