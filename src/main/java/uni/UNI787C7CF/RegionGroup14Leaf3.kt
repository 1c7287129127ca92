package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Second M entry under RegionGroup14, keeping index order as the last child.
 */
class RegionGroup14Leaf3 : UTSJSONObject {
    var label: String
    var index: String
    internal constructor() : super() {
        this.label = "勐腊县";
        this.index = "M";
    }
}
