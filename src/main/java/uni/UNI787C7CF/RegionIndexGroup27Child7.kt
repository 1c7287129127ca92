package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

/**
 * Each new instance builds twelve fresh leaf objects, so groups never share children; the array
 * keeps them in the order listed.
 */
class RegionIndexGroup27Child7: UTSJSONObject() {
    var label: String = "山南市"
    var index: String = "S"
    var children: UTSArray<UTSJSONObject> = _uA(
        RegionIndexLeaf27Child7Child1(),
        RegionIndexLeaf27Child7Child2(),
        RegionIndexLeaf27Child7Child3(),
        RegionIndexLeaf27Child7Child4(),
        RegionIndexLeaf27Child7Child5(),
        RegionIndexLeaf27Child7Child6(),
        RegionIndexLeaf27Child7Child7(),
        RegionIndexLeaf27Child7Child8(),
        RegionIndexLeaf27Child7Child9(),
        RegionIndexLeaf27Child7Child10(),
        RegionIndexLeaf27Child7Child11(),
        RegionIndexLeaf27Child7Child12()
    )
}
