package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Shares index M with RegionGroup14Leaf3; only the label distinguishes them.
 */
class RegionGroup14Leaf2 : UTSJSONObject {
    var label: String
    var index: String
    internal constructor() : super() {
        this.label = "勐海县";
        this.index = "M";
    }
}
