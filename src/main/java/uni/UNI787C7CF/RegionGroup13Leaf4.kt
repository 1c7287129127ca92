package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Same M index as RegionGroup13Leaf3; only the label tells them apart.
 */
class RegionGroup13Leaf4 : UTSJSONObject {
    var label: String
    var index: String
    internal constructor() : super() {
        this.label = "马关县";
        this.index = "M";
    }
}
