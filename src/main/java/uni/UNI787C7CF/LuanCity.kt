/*
 * Builds the 六安市 entry under index L. Its children array holds seven county and district objects,
 * and every LuanCity instance creates its own new ones.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class LuanCity : UTSJSONObject() {
    var label: String = "六安市"
    var index: String = "L"
    var children: UTSArray<UTSJSONObject> = _uA(
        HuoqiuCounty(),
        HuoshanCounty(),
        LuanJinanDistrict(),
        JinzhaiCounty(),
        ShuchengCounty(),
        YuanDistrict(),
        YejiDistrict()
    )
}
