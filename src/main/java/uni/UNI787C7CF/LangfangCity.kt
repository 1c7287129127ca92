/*
 * Builds Langfang city (廊坊市) as a region node with index L and eleven child district, county and
 * zone entries.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class LangfangCity : UTSJSONObject() {
    var label: String = "廊坊市"
    var index: String = "L"
    /**
     * Each LangfangCity instance builds its own new set of child objects.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        AnciDistrict(),
        BazhouCity(),
        DachengCounty(),
        DachangCounty(),
        GuangyangDistrict(),
        LangfangGuanCounty(),
        LangfangEconomicTechZone(),
        SanheCity(),
        WenanCounty(),
        XiangheCounty(),
        YongqingCounty()
    )
}
