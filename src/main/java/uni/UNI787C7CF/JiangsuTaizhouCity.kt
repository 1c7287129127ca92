/*
 * Parent entry indexed T with six children built per instance; the shown JiangyanDistrict and
 * JingjiangCity, both indexed J, are third and fourth.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class JiangsuTaizhouCity: UTSJSONObject {
    constructor(): super()

    var label: String = "泰州市"

    var index: String = "T"

    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        GaogangItem(),
        HailingDistrict(),
        JiangyanDistrict(),
        JingjiangCity(),
        TaixingCity(),
        XinghuaCity()
    )
}
