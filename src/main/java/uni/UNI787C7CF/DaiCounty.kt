package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DaiCounty internal constructor() : UTSJSONObject() {
    var label: String = "代县"
    /**
     * Shares D with DingxiangCounty, so index alone cannot identify this entry.
     */
    var index: String = "D"
}
