package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HanshanDistrict internal constructor() : UTSJSONObject() {
    var label: String = "邯山区"
    /**
     * First of three "H" districts, the same letter as HandanCity itself.
     */
    var index: String = "H"
}
