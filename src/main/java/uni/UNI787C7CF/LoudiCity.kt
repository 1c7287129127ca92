/*
 * Parent JSON object with a label, a one-letter index and a children array of five nested objects.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class LoudiCity internal constructor() : UTSJSONObject() {
    var label: String = "娄底市"
    var index: String = "L"
    /**
     * Each instance builds its own fresh child objects here.
     */
    var children: UTSArray<UTSJSONObject> = _uA(LouxingDistrict(), LengshuijiangCity(), LianyuanCity(), ShuangfengCounty(), XinhuaCounty())
}
