/*
 * City node 清远市, index Q, whose children array holds eight district and county entries created new
 * with each instance.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class QingyuanCity internal constructor(): UTSJSONObject() {
    var label:String = "清远市"
    var index:String = "Q"
    var children:UTSArray<UTSJSONObject> = _uA(
        FogangCounty(),
        LianshanCounty(),
        LiannanCounty(),
        LianzhouCity(),
        QingchengDistrict(),
        QingxinDistrict(),
        YangshanCounty(),
        YingdeCity()
    )
}
