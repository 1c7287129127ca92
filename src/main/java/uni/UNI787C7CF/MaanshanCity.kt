/*
 * Builds the 马鞍山市 entry under index M. Its children array holds six newly built sub-entries, so
 * each instance gets its own set.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class MaanshanCity : UTSJSONObject() {
    var label: String = "马鞍山市"
    var index: String = "M"
    var children: UTSArray<UTSJSONObject> = _uA(
        BowangDistrict(),
        DangtuCounty(),
        HuashanDistrict(),
        HanshanCounty(),
        HeCounty(),
        YushanDistrict()
    )
}
