/*
 * City entry for 林芝市; each construction creates seven new child objects, kept in the listed order.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class LinzhiCity: UTSJSONObject() {
    var label: String = "林芝市"
    var index: String = "L"
    var children: UTSArray<UTSJSONObject> = _uA(
        BayiDistrict(),
        BomiCounty(),
        ChayuCounty(),
        GongbujiangdaCounty(),
        LangCounty(),
        MotuoCounty(),
        MilinCity()
    )
}
