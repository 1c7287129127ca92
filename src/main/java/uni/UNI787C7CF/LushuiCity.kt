package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LushuiCity : UTSJSONObject() {
    var label: String = "泸水市"

    /**
     * Shares index L with LanpingCounty, so index is not unique.
     */
    var index: String = "L"
}
