package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ChangningDistrict internal constructor() : UTSJSONObject() {
    var label: String = "长宁区"
    /**
     * Shares C with ChongmingDistrict, so index alone does not identify one entry.
     */
    var index: String = "C"
}
