package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Last child of RegionGroup13, with index Y, the highest letter there.
 */
class RegionGroup13Leaf8 : UTSJSONObject {
    var label: String
    var index: String
    internal constructor() : super() {
        this.label = "砚山县";
        this.index = "Y";
    }
}
