package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DachengCounty : UTSJSONObject() {
    /**
     * Shares index D with DachangCounty, so listing order decides which comes first.
     */
    var label: String = "大城县"
    var index: String = "D"
}
