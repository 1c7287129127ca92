package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * City entry with twelve children. Each construction builds fresh child objects, so two
 * IndexRegion3 instances share none.
 */
class IndexRegion3: UTSJSONObject() {
    var label: String = "拉萨市"
    var index: String = "L"
    var children: UTSArray<UTSJSONObject> = _uA(
        IndexRegion3Child1(),
        IndexRegion3Child2(),
        IndexRegion3Child3(),
        IndexRegion3Child4(),
        IndexRegion3Child5(),
        IndexRegion3Child6(),
        IndexRegion3Child7(),
        IndexRegion3Child8(),
        IndexRegion3Child9(),
        IndexRegion3Child10(),
        IndexRegion3Child11(),
        IndexRegion3Child12()
    )
}
