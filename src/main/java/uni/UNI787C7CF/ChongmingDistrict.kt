package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ChongmingDistrict internal constructor() : UTSJSONObject() {
    var label: String = "崇明区"
    /**
     * This is the second C, kept next to ChangningDistrict to preserve the ascending order.
     */
    var index: String = "C"
}
