package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf entry with no children list; first in RegionGroup13's order, index F.
 */
class RegionGroup13Leaf1 : UTSJSONObject {
    var label: String
    var index: String
    internal constructor() : super() {
        this.label = "富宁县";
        this.index = "F";
    }
}
