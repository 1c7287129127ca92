package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class BasuCounty internal constructor() : UTSJSONObject() {
    var label : String = "八宿县"
    /**
     * First child of ChangduCity; its index B is shared with BianbaCounty.
     */
    var index : String = "B"
}
