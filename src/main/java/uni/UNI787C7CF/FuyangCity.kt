/*
 * Label, index and children are constructor parameters with defaults. The default array creates
 * ten new children on every call, and three of them share "F": FunanCounty,
 * FuyangHefeiIndustrialPark and FuyangEconomicTechZone. Indexes therefore repeat within one
 * parent.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class FuyangCity (
    
    var label: String = "阜阳市",
    
    var index: String = "F",
    
    var children: UTSArray<UTSJSONObject> = _uA(
        FunanCounty(),FuyangHefeiIndustrialPark(),FuyangEconomicTechZone(),JieshouCity(),
        LinquanCounty(),FuyangTaiheCounty(),YingzhouDistrict(),YingdongDistrict(),
        YingquanDistrict(),YingshangCounty(),
    ),
    
) : UTSJSONObject() {
}
