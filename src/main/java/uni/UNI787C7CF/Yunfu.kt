/*
 * Parent region object whose children array holds five leaf records, built anew for each Yunfu
 * instance.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class Yunfu (
) : UTSJSONObject() {
    var label: String = "云浮市"
    var index: String = "Y"
    /**
     * Order runs L, X, Y, Y, Y; the three "Y" entries are told apart only by label.
     */
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        LuodingCity(),
        XinxingCounty(),
        YunchengDistrict(),
        YunanDistrict(),
        YuNanCounty()
    )
}
