package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class RegionGroup15 : UTSJSONObject {
    var label: String
    var index: String
    var children: UTSArray<UTSJSONObject>
    internal constructor() : super() {
        this.label = "玉溪市";
        this.index = "Y";
        // Nine leaves in ascending index order from C to Y; the H entries and the Y entries each
        // appear twice, side by side.
        this.children = _uA<UTSJSONObject>(
            RegionGroup15Leaf1(),
            RegionGroup15Leaf2(),
            RegionGroup15Leaf3(),
            RegionGroup15Leaf4(),
            RegionGroup15Leaf5(),
            RegionGroup15Leaf6(),
            RegionGroup15Leaf7(),
            RegionGroup15Leaf8(),
            RegionGroup15Leaf9()
        );
    }
}
