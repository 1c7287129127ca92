/*
 * Parent entry indexed F whose children array holds eleven child objects built anew for each
 * instance; its explicit constructor only calls the parent's no-argument constructor before the
 * initializers run.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class JiangxiFuzhouCity: UTSJSONObject {
    constructor(): super()

    var label: String = "抚州市"

    var index: String = "F"

    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        ChongrenCounty(),
        DongxiangDistrict(),
        GuangchangCounty(),
        JinxiCounty(),
        LinchuanDistrict(),
        LichuanCounty(),
        LeanCounty(),
        NanchengCounty(),
        NanfengCounty(),
        YihuangCounty(),
        ZixiCounty()
    )
}
