/*
 * Parent record with its own label, index "C" and twelve child records built inside it.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class ChengdeCity: UTSJSONObject() {
    var label: String= "承德市"
    var index: String= "C"
    /**
     * Entries are kept in the written order; each ChengdeCity builds fresh children, so no
     * instances are shared.
     */
    var children:UTSArray<UTSJSONObject> = _uA(
        ChengdeCounty(),
        ChengdeHighTechZone(),
        ChengdeItem3(),
        ChengdeItem4(),
        ChengdeItem5(),
        ChengdeItem6(),
        ChengdeItem7(),
        ChengdeItem8(),
        ChengdeItem9(),
        WeichangCounty(),
        XinglongCounty(),
        YingshouyingziMiningDistrict(),
    )
}
