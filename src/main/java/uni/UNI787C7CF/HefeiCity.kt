/*
 * Parent JSON object with a label, index H and twelve children, each created fresh whenever a
 * HefeiCity is constructed.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class  HefeiCity(
): UTSJSONObject() {
    var label: String = "合肥市"
    var index: String = "H"
    /**
     * Array order follows this listing, so reordering changes element positions.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        BaoheDistrict(),
        ChangfengCounty(),
        ChaohuCity(),
        FeidongCounty(),
        FeixiCounty(),
        HefeiHighTechZone(),
        HefeiEconomicTechZone(),
        HefeiXinzhanHighTechZone(),
        LuyangDistrict(),
        LujiangCounty(),
        ShushanDistrict(),
        YaohaiDistrict()
    )
}
