/*
 * City record holding a Chinese label, pinyin initial Q as index, and ten child records.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class QingdaoCity internal constructor() : UTSJSONObject() {
    var label: String = "青岛市"
    var index: String = "Q"
    /**
     * Each QingdaoCity constructs its own fresh child objects, never shared.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        ChengyangDistrict(),
        HuangdaoDistrict(),
        JimoDistrict(),
        JiaozhouCity(),
        LaoshanDistrict(),
        LicangDistrict(),
        LaixiCity(),
        PingduCity(),
        ShinanDistrict(),
        ShibeiDistrict()
    )
}
