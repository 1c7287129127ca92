package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf entry with no children list; first in WenshanPrefecture's order, index F.
 */
class WenshanFuningCounty : UTSJSONObject {
    var label: String
    var index: String
    internal constructor() : super() {
        this.label = "富宁县";
        this.index = "F";
    }
}
