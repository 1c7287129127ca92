package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class RegionCity7 : UTSJSONObject() {
    var label: String = "十堰市"
    var index: String = "S"
    /**
     * Children are in ascending index order, M before Y before Z; each RegionCity7 builds fresh
     * leaf objects.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        RegionLeaf71(),
        RegionLeaf72(),
        RegionLeaf73(),
        RegionLeaf74(),
        RegionLeaf75(),
        RegionLeaf76(),
        RegionLeaf77(),
        RegionLeaf78()
    )
}
