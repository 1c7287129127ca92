package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JinganDistrict internal constructor() : UTSJSONObject() {
    var label: String = "静安区"
    /**
     * First of three J entries, which run from JinganDistrict through JinshanDistrict.
     */
    var index: String = "J"
}
