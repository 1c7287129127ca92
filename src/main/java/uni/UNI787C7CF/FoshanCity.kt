/*
 * A city entry whose children array builds five new district objects each time a FoshanCity is
 * constructed. GaomingDistrict, one of those children, carries index "G".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class FoshanCity: UTSJSONObject() {
    var label: String = "佛山市"
    var index: String = "F"
    var children: UTSArray<UTSJSONObject> = _uA(
        ChanchengDistrict(),
        GaomingDistrict(),
        NanhaiDistrict(),
        SanshuiDistrict(),
        ShundeDistrict()
    )
}
