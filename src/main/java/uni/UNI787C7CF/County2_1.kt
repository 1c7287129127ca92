package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class County2_1 internal constructor() : UTSJSONObject() {
    var label : String = "八宿县"
    /**
     * First child of Prefecture2; its index B is shared with County2_2.
     */
    var index : String = "B"
}
