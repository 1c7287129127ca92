/*
 * Builds the 山南市 entry, indexed S, with a children list of twelve county, city and district
 * entries made for each instance.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class ShannanCity: UTSJSONObject() {
    var label: String = "山南市"
    var index: String = "S"
    /**
     * The list keeps the order given here, and SangriCounty, indexed S, is eleventh.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        CuomeiCounty(),
        CuonaCity(),
        GonggaCounty(),
        JiachaCounty(),
        LuozhaCounty(),
        LongziCounty(),
        LangkaziCounty(),
        NaidongDistrict(),
        QiongjieCounty(),
        QusongCounty(),
        SangriCounty(),
        ZhanangCounty()
    )
}
