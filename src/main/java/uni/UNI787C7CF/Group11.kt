/*
 * Builds one city entry as a JSON-style object: a label, a one-letter index, and nine child
 * entries created anew for each instance, with Group11Child7 to Group11Child9 last.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Group11 internal constructor() : UTSJSONObject() {
    var label = "襄阳市"
    var index = "X"
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        BaokangCounty(),
        FanchengDistrict(),
        GuchengCounty(),
        LaohekouCity(),
        NanzhangCounty(),
        XiangchengDistrict(),
        Group11Child7(),
        Group11Child8(),
        Group11Child9()
    )
}
