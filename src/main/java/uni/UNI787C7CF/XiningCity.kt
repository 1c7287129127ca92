/*
 * Parent entry for seven districts; each construction builds its label, index "X" and children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class XiningCity internal constructor() : UTSJSONObject() {
    var label: String = "西宁市"
    var index: String = "X"
    /**
     * XiningChengzhongDistrict is created here with its default label and index "C".
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        ChengdongDistrict(),
        XiningChengzhongDistrict(),
        ChengxiDistrict(),
        ChengbeiDistrict(),
        DatongCounty(),
        HuangzhongDistrict(),
        HuangyuanCounty()
    )
}
