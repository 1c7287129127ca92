package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class RegionIndexGroup28Child1: UTSJSONObject() {
    var label: String = "阿克苏地区"
    var index: String = "A"
    /**
     * Nine leaves, listed so their index letters ascend: A, A, B, K, K, S, W, W, X.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        RegionIndexLeaf28Child1Child1(),
        RegionIndexLeaf28Child1Child2(),
        RegionIndexLeaf28Child1Child3(),
        RegionIndexLeaf28Child1Child4(),
        RegionIndexLeaf28Child1Child5(),
        RegionIndexLeaf28Child1Child6(),
        RegionIndexLeaf28Child1Child7(),
        RegionIndexLeaf28Child1Child8(),
        RegionIndexLeaf28Child1Child9()
    )
}
