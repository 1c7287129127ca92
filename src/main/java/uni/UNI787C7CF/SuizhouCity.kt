/*
 * City node 随州市 with index S, whose children are three records, with SuizhouSuiCounty (index S) in
 * the middle.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class SuizhouCity : UTSJSONObject() {
    var label: String = "随州市"
    var index: String = "S"
    var children: UTSArray<UTSJSONObject> = _uA(
        GuangshuiCity(),
        SuizhouSuiCounty(),
        ZengduDistrict()
    )
}
