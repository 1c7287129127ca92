/*
 * Builds a JSON-object entry with a label, an index letter and a children list of seven child
 * objects.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class DongyingCity : UTSJSONObject() {
    var label: String = "东营市"
    var index: String = "D"
    /**
     * The seven children are created fresh each time a DongyingCity is constructed.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        DongyingDistrict(),
        DongyingEconomicTechZone(),
        DongyingPortEconomicZone(),
        GuangraoCounty(),
        HekouDistrict(),
        KenliDistrict(),
        LijinCounty()
    )
}
