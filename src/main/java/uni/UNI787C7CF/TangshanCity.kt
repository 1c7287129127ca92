/*
 * City entry owning an ordered children list of eighteen sub-region objects, all created when the
 * city object is constructed. The body-less secondary constructor implicitly calls UTSJSONObject's
 * no-argument constructor, and then the property initializers build the list.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class TangshanCity : UTSJSONObject {
    var label: String = "唐山市"
    var index: String = "T"
    var children: UTSArray<UTSJSONObject> = _uA(
        CaofeidianDistrict(),
        FengnanDistrict(),
        FengrunDistrict(),
        GuyeDistrict(),
        TangshanLutaiEconomicZone(),
        TangshanHaigangEconomicZone(),
        KaipingDistrict(),
        LunanDistrict(),
        LubeiDistrict(),
        LuannanCounty(),
        LaotingCounty(),
        LuanzhouCity(),
        QianxiCounty(),
        QiananCity(),
        HanguAdminZone(),
        TangshanHighTechZone(),
        YutianCounty(),
        ZunhuaCity()
    )
    constructor() {
    }
}
