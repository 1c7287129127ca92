package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class NingwuCounty internal constructor() : UTSJSONObject() {
    var label: String = "宁武县"
    /**
     * N keeps siblings ascending, between the K of KelanCounty and P.
     */
    var index: String = "N"
}
