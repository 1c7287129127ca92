package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * The parent index "A" is the pinyin initial of the label's first character.
 */
class RegionGroup1 internal constructor() : UTSJSONObject() {
    var label: String = "阿拉善盟"
    var index: String = "A"
    /**
     * Children stay in index order (A, A, E, N); keep that order when adding one.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        RegionGroup1Item1(),
        RegionGroup1Item2(),
        RegionGroup1Item3(),
        RegionGroup1Item4()
    )
}
