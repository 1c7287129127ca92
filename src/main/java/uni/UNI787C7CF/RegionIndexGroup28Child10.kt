package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class RegionIndexGroup28Child10: UTSJSONObject() {
    var label: String = "喀什地区"
    var index: String = "K"
    /**
     * Twelve leaves, listed so their index letters ascend: B, K, M, Q, S, S, S, T, Y, Y, Y, Z.
     * Leaves sharing a letter stay in listed order.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        RegionIndexLeaf28Child10Child1(),
        RegionIndexLeaf28Child10Child2(),
        RegionIndexLeaf28Child10Child3(),
        RegionIndexLeaf28Child10Child4(),
        RegionIndexLeaf28Child10Child5(),
        RegionIndexLeaf28Child10Child6(),
        RegionIndexLeaf28Child10Child7(),
        RegionIndexLeaf28Child10Child8(),
        RegionIndexLeaf28Child10Child9(),
        RegionIndexLeaf28Child10Child10(),
        RegionIndexLeaf28Child10Child11(),
        RegionIndexLeaf28Child10Child12()
    )
}
