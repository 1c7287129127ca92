package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Region2Sub1 internal constructor() : UTSJSONObject() {
    var label: String = "承德县"
    
    /**
     * Shares index C with Region2Sub2, so index does not identify it alone.
     */
    var index: String = "C"
}
