package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Second H entry, following RegionGroup15Leaf3 with an identical index.
 */
class RegionGroup15Leaf4 : UTSJSONObject {
    var label: String
    var index: String
    internal constructor() : super() {
        this.label = "华宁县";
        this.index = "H";
    }
}
