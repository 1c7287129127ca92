package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ZhadaCounty internal constructor() : UTSJSONObject() {
    var label : String = "札达县"
    /**
     * Index Z sorts last, so this entry ends the AliPrefecture list.
     */
    var index : String = "Z"
}
