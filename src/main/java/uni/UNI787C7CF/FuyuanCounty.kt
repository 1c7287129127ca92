package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class FuyuanCounty : UTSJSONObject() {
    var label: String = "富源县"

    /**
     * Index F is the lowest among FuyuanCounty to ZhanyiDistrict.
     */
    var index: String = "F"
}
