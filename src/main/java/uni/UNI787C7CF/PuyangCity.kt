/*
 * Parent entry with its own label and index P plus a children array of eight entries.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class PuyangCity: UTSJSONObject() {
    var label: String = "濮阳市"
    var index: String = "P"
    /**
     * The children are built again for each new PuyangCity, so two instances never share child
     * objects.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        FanCounty(),
        HualongDistrict(),
        PuyangIndustrialPark(),
        NanleCounty(),
        PuyangCounty(),
        PuyangEconomicDevZone(),
        QingfengCounty(),
        TaiqianCounty()
    )
}
