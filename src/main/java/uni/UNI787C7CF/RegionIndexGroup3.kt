package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * The eleven children run in ascending index-letter order, and equal letters stay adjacent. New
 * entries must keep that order.
 */
class RegionIndexGroup3 internal constructor() : UTSJSONObject() {
    var label: String = "汉中市"
    var index: String = "H"
    var children: UTSArray<UTSJSONObject> = _uA(
        RegionIndexGroup3Child1(),
        RegionIndexGroup3Child2(),
        RegionIndexGroup3Child3(),
        RegionIndexGroup3Child4(),
        RegionIndexGroup3Child5(),
        RegionIndexGroup3Child6(),
        RegionIndexGroup3Child7(),
        RegionIndexGroup3Child8(),
        RegionIndexGroup3Child9(),
        RegionIndexGroup3Child10(),
        RegionIndexGroup3Child11()
    )
}
