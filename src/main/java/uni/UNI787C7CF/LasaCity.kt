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
        LasaChengguanDistrict(),
        DuilongdeqingDistrict(),
        DaziDistrict(),
        DangxiongCounty(),
        DaziIndustrialPark(),
        GeermuZangqingIndustrialPark(),
        LinzhouCounty(),
        LasaEconomicTechZone(),
        MozhugongkaCounty(),
        NimuCounty(),
        QushuiCounty(),
        XizangCultureTourismPark()
    )
}
