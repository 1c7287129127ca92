package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Last child of RegionGroup15, sharing index Y with RegionGroup15Leaf8.
 */
class RegionGroup15Leaf9 : UTSJSONObject {
    var label: String
    var index: String
    internal constructor() : super() {
        this.label = "元江哈尼族彝族傣族自治县";
        this.index = "Y";
    }
}
