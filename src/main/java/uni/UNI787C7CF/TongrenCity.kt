/*
 * City entry whose label, index and ten-member children list are declared without initializers and
 * assigned in the internal constructor. Kotlin requires each of them to be assigned there before
 * the constructor returns.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class TongrenCity: UTSJSONObject {
    var label: String
    var index: String
    var children: UTSArray<UTSJSONObject>

    internal constructor() : super() {
        label = "铜仁市"
        index = "T"
        children = _uA(
            BijiangDistrict(),
            DejiangCounty(),
            JiangkouCounty(),
            ShiqianCounty(),
            SinanCounty(),
            SongtaoCounty(),
            WanshanDistrict(),
            YupingCounty(),
            YinjiangCounty(),
            YanheCounty()
        )
    }
}
