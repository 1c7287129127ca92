/*
 * A parent entry labelled 河源市 with index H, holding six child entries in a children array.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Heyuan: UTSJSONObject() {
    var label: String = "河源市"
    var index: String = "H"
    /**
     * Each Heyuan instance builds new child objects, ordered alphabetically by class name.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        DongyuanCounty(),
        HepingCounty(),
        HeyuanLongchuanCounty(),
        LianpingCounty(),
        YuanchengDistrict(),
        ZijinCounty()
    )
}
