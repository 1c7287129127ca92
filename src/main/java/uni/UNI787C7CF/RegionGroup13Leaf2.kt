package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Index G places it second in RegionGroup13's ascending order.
 */
class RegionGroup13Leaf2 : UTSJSONObject {
    var label: String
    var index: String
    internal constructor() : super() {
        this.label = "广南县";
        this.index = "G";
    }
}
