package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DingxiangCounty internal constructor() : UTSJSONObject() {
    var label: String = "定襄县"
    /**
     * Same index D as DaiCounty, so index is not unique among siblings.
     */
    var index: String = "D"
}
