package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class RegionGroup30_8: UTSJSONObject() {
    var label = "绍兴市"
    var index = "S"
    /**
     * Children are sorted by index (K, S, S, X, Y, Z), and repeated letters are allowed.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        RegionLeaf30_8_1(),
        RegionLeaf30_8_2(),
        RegionLeaf30_8_3(),
        RegionLeaf30_8_4(),
        RegionLeaf30_8_5(),
        RegionLeaf30_8_6())
}
