package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Shares index M with RegionGroup13Leaf4, so index alone is not a key.
 */
class RegionGroup13Leaf3 : UTSJSONObject {
    var label: String
    var index: String
    internal constructor() : super() {
        this.label = "麻栗坡县";
        this.index = "M";
    }
}
