/*
 * Parent object, index H, holding four children indexed D, L, S and X, in that order.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class  HuaibeiCity(
): UTSJSONObject() {
    var label: String = "淮北市"
    var index: String = "H"
    var children: UTSArray<UTSJSONObject> = _uA(
        DujiDistrict(),
        LieshanDistrict(),
        SuixiCounty(),
        XiangshanDistrict()
    )
}
