/*
 * Builds one node of a region tree as a UTSJSONObject, shaped like LuoheCity, with its own label,
 * index letter and child nodes.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class LuoyangCity : UTSJSONObject() {
    var label: String = "洛阳市"
    var index: String = "L"
    /**
     * Each new LuoyangCity builds its own fifteen child objects, and the array keeps them in the
     * order written here.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        ChanheDistrict(),
        JianxiDistrict(),
        LaochengDistrict(),
        LuolongDistrict(),
        LuanchuanCounty(),
        LuoningCounty(),
        LuoyangHighTechZone(),
        MengjinDistrict(),
        RuyangCounty(),
        SongCounty(),
        XigongDistrict(),
        XinanCounty(),
        YanshiDistrict(),
        LuoyangYiyangCounty(),
        YichuanCounty()
    )
}
