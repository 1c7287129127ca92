/*
 * Parent node for 无锡市 with index W; on every construction, the property initializers, including
 * the seven-child array, run after super().
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class WuxiCity: UTSJSONObject {
    constructor(): super()

    var label: String = "无锡市"

    var index: String = "W"

    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        BinhuDistrict(),
        HuishanDistrict(),
        JiangyinCity(),
        LiangxiDistrict(),
        WuxiXishanDistrict(),
        XinwuDistrict(),
        YixingCity()
    )
}
