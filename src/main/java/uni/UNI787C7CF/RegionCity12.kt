package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class RegionCity12 : UTSJSONObject() {
    var label: String = "长沙市"
    var index: String = "C"
    /**
     * Nine leaves in ascending index order C to Y, both Y entries adjacent; each instance
     * constructs new leaves.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        RegionLeaf12_1(),
        RegionLeaf12_2(),
        RegionLeaf12_3(),
        RegionLeaf12_4(),
        RegionLeaf12_5(),
        RegionLeaf12_6(),
        RegionLeaf12_7(),
        RegionLeaf12_8(),
        RegionLeaf12_9()
    )
}
