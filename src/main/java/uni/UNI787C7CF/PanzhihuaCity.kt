/*
 * City node whose children list holds five new leaf objects per instance, alongside its label and
 * index P.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class PanzhihuaCity internal constructor(): UTSJSONObject() {
    var label: String = "攀枝花市"
    var index: String = "P"
    var children: UTSArray<UTSJSONObject> = _uA(
        DongDistrict(),
        MiyiCounty(),
        RenheDistrict(),
        XiDistrict(),
        YanbianCounty()
    )
}
