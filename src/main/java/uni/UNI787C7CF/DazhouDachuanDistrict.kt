package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Shares index D with GuichiDistrict, so index cannot identify an entry.
 */
class DazhouDachuanDistrict internal constructor() : UTSJSONObject() {
    var label: String = "达川区"
    var index: String = "D"
}
