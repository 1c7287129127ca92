package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class NianzishanDistrict : UTSJSONObject() {
    /**
     * Shares N with NeheCity; index is a grouping letter, not a key.
     */
    var label: String = "碾子山区"
    var index: String = "N"
}
