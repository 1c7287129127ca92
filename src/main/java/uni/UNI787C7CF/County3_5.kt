package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class County3_5 internal constructor() : UTSJSONObject() {
    /**
     * Fourth County3 entry with index D.
     */
    var label : String = "达孜工业园区"
    var index : String = "D"
}
