package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Shares index C with ChangningCounty; index groups entries rather than identifying them.
 */
class CuipingDistrict internal constructor(): UTSJSONObject() {
    var label: String = "翠屏区"
    var index: String = "C"
}
