package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class TianmenCity : UTSJSONObject() {
    var label: String = "天门市"
    /**
     * Sits between "S" and "X" in HubeiDirectCountyLevelDivisions's ascending children list.
     */
    var index: String = "T"
}
