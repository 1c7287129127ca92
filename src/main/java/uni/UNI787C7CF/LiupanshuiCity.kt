/*
 * Parent entry with label, index letter and four child entries.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class LiupanshuiCity internal constructor(): UTSJSONObject() {
    var label: String = "六盘水市";
    var index: String = "L";
    /**
     * Fresh children each construction, sorted by index: L, P, S, Z.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        LiuzhiDistrict(),
        PanzhouCity(),
        ShuichengDistrict(),
        ZhongshanDistrict()
    );
}
