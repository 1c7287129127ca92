/*
 * Builds the 果洛藏族自治州 node with index G and six child counties; construction is module-internal.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class GuoluoPrefecture internal constructor() : UTSJSONObject() {
    var label: String = "果洛藏族自治州"
    var index: String = "G"
    /**
     * A fresh array of new child objects is created for every prefecture instance, in this order.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        BanmaCounty(),
        DariCounty(),
        GandeCounty(),
        JiuzhiCounty(),
        MaqinCounty(),
        MaduoCounty()
    )
}
