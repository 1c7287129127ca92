/*
 * Builds a fixed region node with a label, index H and six children, each constructed fresh
 * whenever a HebiCity is created.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class HebiCity internal constructor() : UTSJSONObject() {
    var label: String = "鹤壁市";
    var index: String = "H";
    /**
     * HebiQiCounty, fifth here, carries index Q while its neighbours differ, so the order is not
     * by index letter.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        HebiHeshanDistrict(),
        HebiEconomicTechZone(),
        XunCounty(),
        QibinDistrict(),
        HebiQiCounty(),
        ShanchengDistrict()
    );
}
