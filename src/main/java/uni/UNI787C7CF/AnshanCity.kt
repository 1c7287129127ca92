/*
 * Region entry 鞍山市 with index A that builds seven children per instance; the two T-indexed 铁
 * districts sit fourth and fifth.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class AnshanCity: UTSJSONObject() {
    var label:String = "鞍山市"
    var index:String = "A"
    var children:UTSArray<UTSJSONObject> = _uA(
        HaichengCity(),
        LishanDistrict(),
        QianshanDistrict(),
        AnshanTiedongDistrict(),
        AnshanTiexiDistrict(),
        TaianCounty(),
        XiuyanCounty()
    )
}
