/*
 * Parent entry that adds a children array of three district entries to its own label and index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class EzhouCity: UTSJSONObject() {
    var label: String = "鄂州市"
    var index: String = "E"
    /**
     * Each EzhouCity instance builds new child objects, ordered E, H, L by index.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        EchengDistrict(),
        HuarongDistrict(),
        LiangziLakeDistrict()
    )
}
