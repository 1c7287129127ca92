/*
 * Parent entry holding five children, built fresh for each instance; the three shown children, all
 * indexed H, occupy positions two through four.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class HuizhouCity: UTSJSONObject() {
    var label: String = "惠州市"
    var index: String = "H"
    var children: UTSArray<UTSJSONObject> = _uA(
        BoluoCounty(),
        HuichengDistrict(),
        HuiyangDistrict(),
        HuizhouHuidongCounty(),
        LongmenCounty()
    )
}
