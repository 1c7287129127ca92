package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class County1_4 internal constructor() : UTSJSONObject() {
    var label : String = "改则县"
    /**
     * Shares index G with County1_3, so index cannot serve as a key.
     */
    var index : String = "G"
}
