package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * The index "X" comes from 兴; its six children run A, K, K, T, W, Z.
 */
class RegionGroup11 internal constructor() : UTSJSONObject() {
    var label: String = "兴安盟"
    var index: String = "X"
    var children: UTSArray<UTSJSONObject> = _uA(
        RegionGroup11Item1(),
        RegionGroup11Item2(),
        RegionGroup11Item3(),
        RegionGroup11Item4(),
        RegionGroup11Item5(),
        RegionGroup11Item6()
    )
}
