/*
 * Builds Hengshui city (衡水市) as a JSON-style region node with a label, a one-letter index and
 * thirteen nested child entries.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class HengshuiCity : UTSJSONObject() {
    var label: String = "衡水市"
    var index: String = "H"
    /**
     * The entries shown here run in ascending index order, from A to Z.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        AnpingCounty(),
        HengshuiEntry2(),
        HengshuiEntry3(),
        HengshuiEntry4(),
        HengshuiEntry5(),
        HengshuiEntry6(),
        HengshuiEntry7(),
        HengshuiEntry8(),
        HengshuiEntry9(),
        TaochengDistrict(),
        HengshuiWuyiCounty(),
        WuqiangCounty(),
        HengshuiEntry13()
    )
}
