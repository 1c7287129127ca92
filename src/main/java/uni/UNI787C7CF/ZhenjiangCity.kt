/*
 * Builds a parent entry with seven children, created eagerly in the order written.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class ZhenjiangCity: UTSJSONObject {
    /**
     * The body is empty, but the initialisers below still run in declaration order, so children is
     * filled before construction ends.
     */
    internal constructor() : super() {}
    var label: String = "镇江市"
    var index: String = "Z"
    var children: UTSArray<UTSJSONObject> = _uA(
        DantuDistrict(),
        DanyangCity(),
        JingkouDistrict(),
        JurongCity(),
        RunzhouDistrict(),
        YangzhongCity(),
        ZhenjiangNewArea()
    )
}
