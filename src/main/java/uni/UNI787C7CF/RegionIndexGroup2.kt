package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * Each new instance builds fresh child objects, and the children are listed in ascending
 * index-letter order. Keep that order when inserting.
 */
class RegionIndexGroup2 internal constructor() : UTSJSONObject() {
    var label: String = "宝鸡市"
    var index: String = "B"
    var children: UTSArray<UTSJSONObject> = _uA(
        RegionIndexGroup2Child1(),
        RegionIndexGroup2Child2(),
        RegionIndexGroup2Child3(),
        RegionIndexGroup2Child4(),
        RegionIndexGroup2Child5(),
        RegionIndexGroup2Child6(),
        RegionIndexGroup2Child7(),
        RegionIndexGroup2Child8(),
        RegionIndexGroup2Child9(),
        RegionIndexGroup2Child10(),
        RegionIndexGroup2Child11(),
        RegionIndexGroup2Child12()
    )
}
