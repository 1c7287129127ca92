package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JinkouheDistrict internal constructor() : UTSJSONObject() {
    var label: String = "金口河区"
    /**
     * Shares "J" with QianweiCounty, so index is not a unique key.
     */
    var index: String = "J"
}
