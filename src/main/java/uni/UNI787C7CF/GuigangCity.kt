/*
 * City record holding a label, a one-letter index and a children array of subdivision records.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class GuigangCity internal constructor() : UTSJSONObject() {
    var label: String = "贵港市"
    var index: String = "G"
    /**
     * Five subdivision objects are constructed anew for every GuigangCity instance, kept in listed
     * order.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        GangbeiDistrict(),
        GangnanDistrict(),
        GuipingCity(),
        GuigangPingnanCounty(),
        QintangDistrict()
     )
}
