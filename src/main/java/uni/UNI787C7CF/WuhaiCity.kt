/*
 * Parent node for 乌海市 with index W; its children array gets three new district objects each time
 * it is constructed.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class WuhaiCity : UTSJSONObject() {
    var label: String = "乌海市"
    var index: String = "W"
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        HaibowanDistrict(),
        HainanDistrict(),
        WudaDistrict()
    )
}
