package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * City entry with twelve children. Each construction builds fresh child objects, so two
 * LasaCity instances share none.
 */
class LasaCity: UTSJSONObject() {
    var label: String = "拉萨市"
    var index: String = "L"
    var children: UTSArray<UTSJSONObject> = _uA(
        County3_1(),
        County3_2(),
        County3_3(),
        County3_4(),
        County3_5(),
        County3_6(),
        LinzhouCounty(),
        LasaEconomicTechZone(),
        MozhugongkaCounty(),
        County3_10(),
        County3_11(),
        County3_12()
    )
}
