package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ChengdeCounty internal constructor() : UTSJSONObject() {
    var label: String = "承德县"
    
    /**
     * Shares index C with ChengdeHighTechZone, so index does not identify it alone.
     */
    var index: String = "C"
}
