/*
 * Group entry whose children array holds four child objects created anew for each instance, so two
 * instances never start out sharing child objects.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class HubeiDirectCountyLevelDivisions : UTSJSONObject() {
    var label: String = "省直辖县级行政区划"
    var index: String = "S"
    var children: UTSArray<UTSJSONObject> = _uA(
        QianjiangCity(),
        ShennongjiaForestryDistrict(),
        TianmenCity(),
        XiantaoCity()
    )
}
