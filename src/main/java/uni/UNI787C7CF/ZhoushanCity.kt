/*
 * City entry with index "Z"; its children array holds four child objects, kept in the order
 * listed.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class ZhoushanCity: UTSJSONObject() {
    var label = "舟山市"
    var index = "Z"
    var children: UTSArray<UTSJSONObject> = _uA(
        DinghaiDistrict(),
        DaishanCounty(),
        ZhoushanPutuoDistrict(),
        ShengsiCounty()
    )
}
