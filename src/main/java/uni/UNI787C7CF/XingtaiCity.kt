package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * Constructing NujiangPrefecture also constructs all nineteen Region10SubN children listed below, because
 * the property initialisers run with it.
 */
class XingtaiCity internal constructor() : UTSJSONObject() {
    var label: String = "邢台市"
    
    var index: String = "X"
    
    /**
     * The children are kept in this listed order, Sub1 to Sub19, with no sorting step applied in
     * this class.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        BaixiangCounty(),GuangzongCounty(),XingtaiEconomicZone(),JuluCounty(),LinchengCounty(),LongyaoCounty(),XingtaiLinxiCounty(),NanheDistrict(),NeiqiuCounty(),XingtaiNingjinCounty(),NangongCity(),PingxiangCounty(),QingheCounty(),RenzeDistrict(),ShaheCity(),XingtaiWeiCounty(),XiangduDistrict(),XingtaiXinduDistrict(),XingtaiXinheCounty()
    )
}
