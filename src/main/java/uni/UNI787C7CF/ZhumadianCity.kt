/*
 * Builds a parent entry with eleven children, created eagerly by the property initialiser.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class ZhumadianCity internal constructor() : UTSJSONObject() {
    var label: String = "驻马店市";
    var index: String = "Z";
    /**
     * The array keeps the order written: ZhumadianEconomicZone is first and ZhengyangCounty, with
     * index Z, is eleventh and last.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        ZhumadianEconomicZone(),
        BiyangCounty(),
        PingyuCounty(),
        QueshanCounty(),
        RunanCounty(),
        ShangcaiCounty(),
        SuipingCounty(),
        XipingCounty(),
        XincaiCounty(),
        ZhumadianYichengDistrict(),
        ZhengyangCounty()
    );
}
