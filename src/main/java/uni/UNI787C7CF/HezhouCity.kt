/*
 * City record holding a label, a one-letter index and a children array of subdivision records.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class HezhouCity internal constructor() : UTSJSONObject() {
    var label: String = "贺州市"
    var index: String = "H"
    /**
     * Five subdivision objects are constructed anew for every HezhouCity instance, kept in listed
     * order.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        BabuDistrict(),
        FuchuanCounty(),
        PingguiDistrict(),
        ZhaopingCounty(),
        ZhongshanCounty()
     )
}
