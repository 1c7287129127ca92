/*
 * Parent JSON object with a label, a one-letter index and a children array of eight nested
 * objects.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class XiangtanCity internal constructor() : UTSJSONObject() {
    var label: String = "湘潭市"
    var index: String = "X"
    /**
     * Child index letters run in this order: H, S, X, X, X, X, Y, Y.
     */
    var children: UTSArray<UTSJSONObject> = _uA(XiangtanHighTechZone(), ShaoshanCity(), XiangtanCounty(), ZhaoshanDemoZone(), JiuhuaDemoZone(), XiangxiangCity(), YuhuDistrict(), YuetangDistrict())
}
