/*
 * Builds the 海东市 node with index H and six children; each new instance creates fresh child
 * objects.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class HaidongCity internal constructor() : UTSJSONObject() {
    var label: String = "海东市"
    var index: String = "H"
    var children: UTSArray<UTSJSONObject> = _uA(
        HuzhuCounty(),
        HualongCounty(),
        LeduDistrict(),
        MinheCounty(),
        PinganDistrict(),
        XunhuaCounty()
    )
}
