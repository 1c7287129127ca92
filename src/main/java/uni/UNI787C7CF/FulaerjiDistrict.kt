package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class FulaerjiDistrict : UTSJSONObject() {
    /**
     * Shares F with FuyuCounty; index values repeat across items.
     */
    var label: String = "富拉尔基区"
    var index: String = "F"
}
