/*
 * Parent record: every construction creates seven new child records in argument order, and the
 * backtick-quoted names compile to plain label, index and children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class JiuquanCity internal constructor(): UTSJSONObject() {
    var `label`:String = "酒泉市"
    var `index`:String = "J"
    var `children`:UTSArray<UTSJSONObject> = _uA(
        AksaiCounty(),
        DunhuangCity(),
        GuazhouCounty(),
        JintaCounty(),
        SuzhouDistrict(),
        SubeiCounty(),
        YumenCity()
    )
}
