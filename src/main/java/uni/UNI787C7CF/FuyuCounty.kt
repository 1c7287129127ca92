package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class FuyuCounty : UTSJSONObject() {
    /**
     * Same index F and same first character as FulaerjiDistrict.
     */
    var label: String = "富裕县"
    var index: String = "F"
}
