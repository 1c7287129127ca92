/*
 * City node 深圳市 with index S, whose children list holds nine district records.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class ShenzhenCity internal constructor(): UTSJSONObject() {
    var label:String = "深圳市"
    var index:String = "S"
    /**
     * Each ShenzhenCity builds new child objects in this written order; the Shenzhen-prefixed
     * districts shown carry indexes L, L, N and P.
     */
    var children:UTSArray<UTSJSONObject> = _uA(
        BaoanDistrict(),
        FutianDistrict(),
        GuangmingDistrict(),
        LuohuDistrict(),
        ShenzhenLonggangDistrict(),
        ShenzhenLonghuaDistrict(),
        ShenzhenNanshanDistrict(),
        ShenzhenPingshanDistrict(),
        YantianDistrict()
    )
}
