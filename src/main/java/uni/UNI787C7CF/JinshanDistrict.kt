package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JinshanDistrict internal constructor() : UTSJSONObject() {
    var label: String = "金山区"
    /**
     * The last J entry, after which the next sibling, MinhangDistrict, moves to M.
     */
    var index: String = "J"
}
