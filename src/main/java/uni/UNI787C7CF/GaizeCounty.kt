package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class GaizeCounty internal constructor() : UTSJSONObject() {
    var label : String = "改则县"
    /**
     * Shares index G with GejiCounty, so index cannot serve as a key.
     */
    var index : String = "G"
}
