/*
 * City node 钦州市 with four children built per instance: 灵山县 first, then 浦北县 (P), 钦南区 and 钦北区 (both
 * Q).
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class QinzhouCity() : UTSJSONObject() {
    var label: String = "钦州市"
    var index: String = "Q"
    var children: UTSArray<UTSJSONObject> = _uA(
        LingshanCounty(),
        QinzhouPubeiCounty(),
        QinzhouQinnanDistrict(),
        QinzhouQinbeiDistrict()
    )
}
