/*
 * City group node with a label, index letter S and six child entries created with each instance.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class SuqianGroup : UTSJSONObject() {
    var label: String = "宿迁市"
    /**
     * SuzhouGroup also uses S, so the index alone can't tell these two groups apart.
     */
    var index: String = "S"
    var children: UTSArray<UTSJSONObject> = _uA(
        SuchengDistrict(),
        SuyuDistrict(),
        ShuyangCounty(),
        SiyangCounty(),
        SihongCounty(),
        SuqianEconomicTechZone()
    )
}
