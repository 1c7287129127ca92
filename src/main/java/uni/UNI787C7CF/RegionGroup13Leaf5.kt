package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Index Q puts it after both M entries in RegionGroup13's order.
 */
class RegionGroup13Leaf5 : UTSJSONObject {
    var label: String
    var index: String
    internal constructor() : super() {
        this.label = "丘北县";
        this.index = "Q";
    }
}
