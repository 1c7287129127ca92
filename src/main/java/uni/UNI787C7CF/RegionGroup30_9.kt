package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class RegionGroup30_9: UTSJSONObject() {
    var label = "台州市"
    var index = "T"
    /**
     * Nine leaves in ascending index order, from H to Y, with two L and one S.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        RegionLeaf30_9_1(),
        RegionLeaf30_9_2(),
        RegionLeaf30_9_3(),
        RegionLeaf30_9_4(),
        RegionLeaf30_9_5(),
        RegionLeaf30_9_6(),
        RegionLeaf30_9_7(),
        RegionLeaf30_9_8(),
        RegionLeaf30_9_9())
}
