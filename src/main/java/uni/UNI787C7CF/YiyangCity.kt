/*
 * Parent entry with a label, index "Y" and a list of child entries.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class YiyangCity : UTSJSONObject() {
    var label: String = "益阳市"
    var index: String = "Y"
    /**
     * Eight fresh child objects are built per instance in this fixed order; the two "H" entries
     * sit next to each other.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        AnhuaCounty(),
        YiyangHeshanDistrict(),
        YiyangHighTechZone(),
        NanCounty(),
        TaojiangCounty(),
        DatonghuAdminZone(),
        YuanjiangCity(),
        ZiyangDistrict()
    )
}
