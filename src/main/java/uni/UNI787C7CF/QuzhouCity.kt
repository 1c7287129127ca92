/*
 * City node 衢州市 holding six child entries created new per instance, ending with 衢江区 (index Q).
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class QuzhouCity: UTSJSONObject() {
    var label = "衢州市"
    var index = "Q"
    var children: UTSArray<UTSJSONObject> = _uA(
        ChangshanCounty(),
        JiangshanCity(),
        KechengDistrict(),
        KaihuaCounty(),
        LongyouCounty(),
        QuzhouQujiangDistrict())
}
