package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LulongCounty internal constructor() : UTSJSONObject() {
    var label: String = "卢龙县";
    /**
     * This single uppercase letter sets where the entry falls in LuzhouCity's children.
     */
    var index: String = "L";
}
