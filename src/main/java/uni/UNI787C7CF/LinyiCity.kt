/*
 * Builds a JSON-object node with a fixed label and index, and a children array of thirteen leaf
 * entries. Each of those entries carries its own label and one-letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class LinyiCity : UTSJSONObject() {
    var label: String = "临沂市"
    var index: String = "L"
    /**
     * Each new instance creates fresh child objects, so instances never share children.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        FeiCounty(),
        HedongDistrict(),
        JunanCounty(),
        LanshanDistrict(),
        LuozhuangDistrict(),
        LanlingCounty(),
        LinshuCounty(),
        LinyiHighTechZone(),
        MengyinCounty(),
        PingyiCounty(),
        TanchengCounty(),
        YinanCounty(),
        YishuiCounty()
    )
}
