package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class RegionGroup12 : UTSJSONObject {
    var label: String
    var index: String
    var children: UTSArray<UTSJSONObject>
    internal constructor() : super() {
        this.label = "曲靖市";
        this.index = "Q";
        // Each construction builds new leaf instances, so separate RegionGroup12 objects never
        // share their child entries.
        this.children = _uA<UTSJSONObject>(
            RegionGroup12Leaf1(),
            RegionGroup12Leaf2(),
            RegionGroup12Leaf3(),
            RegionGroup12Leaf4(),
            RegionGroup12Leaf5(),
            RegionGroup12Leaf6(),
            RegionGroup12Leaf7(),
            RegionGroup12Leaf8(),
            RegionGroup12Leaf9()
        );
    }
}
