package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class CityItem7Area3 : UTSJSONObject() {
    var label: String = "朔城区"
    /**
     * Shares index S with Areas 4 and 5, so index is not unique.
     */
    var index: String = "S"
}
