/*
 * Builds a city group node: a UTSJSONObject with a label, an index letter and a children array of
 * eight entry objects.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class NantongGroup : UTSJSONObject() {
    var label: String = "南通市"
    var index: String = "N"
    /**
     * Each NantongGroup instance builds its own new child objects, held in the listed order.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        NantongChongchuanDistrict(),
        NantongHaimenDistrict(),
        HaianCity(),
        NantongEconomicTechZone(),
        QidongCity(),
        RudongCounty(),
        RugaoCity(),
        NantongTongzhouDistrict()
    )
}
