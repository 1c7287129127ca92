package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DachangCounty : UTSJSONObject() {
    /**
     * Second D entry, placed after DachengCounty and before the G entries.
     */
    var label: String = "大厂回族自治县"
    var index: String = "D"
}
