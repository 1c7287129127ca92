/*
 * Builds the 上饶市 entry, indexed S, whose children list holds twelve county and district entries
 * created with each instance.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class ShangraoCity: UTSJSONObject() {
    var label:String = "上饶市"
    var index:String = "S"
    /**
     * The four children whose names begin with Shangrao carry Q, W, X and Y, in that order, and
     * sit sixth, eighth, ninth and eleventh.
     */
    var children:UTSArray<UTSJSONObject> = _uA(
        DexingCity(),
        GuangfengDistrict(),
        GuangxinDistrict(),
        HengfengCounty(),
        PoyangCounty(),
        ShangraoYanshanCounty(),
        WannianCounty(),
        ShangraoWuyuanCounty(),
        ShangraoXinzhouDistrict(),
        YushanCounty(),
        ShangraoYiyangCounty(),
        YuganCounty()
    )
}
