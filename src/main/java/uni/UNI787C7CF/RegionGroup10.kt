package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * The group index "W" matches 乌, the first character of the label.
 */
class RegionGroup10 internal constructor() : UTSJSONObject() {
    var label: String = "乌兰察布市"
    var index: String = "W"
    /**
     * Eleven children are sorted by index: C, C, C, F, H, J, L, S, S, X, Z.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        RegionGroup10Item1(),
        RegionGroup10Item2(),
        RegionGroup10Item3(),
        RegionGroup10Item4(),
        RegionGroup10Item5(),
        RegionGroup10Item6(),
        RegionGroup10Item7(),
        RegionGroup10Item8(),
        RegionGroup10Item9(),
        RegionGroup10Item10(),
        RegionGroup10Item11()
    )
}
