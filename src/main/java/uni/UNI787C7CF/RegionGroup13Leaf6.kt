package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Index W equals its parent RegionGroup13's index, so letters repeat across levels.
 */
class RegionGroup13Leaf6 : UTSJSONObject {
    var label: String
    var index: String
    internal constructor() : super() {
        this.label = "文山市";
        this.index = "W";
    }
}
