package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Shares index H with Region5Item3 and Region5Item4; index isn't unique.
 */
class Region5Item2: UTSJSONObject() {
    var label: String = "惠城区"
    var index: String = "H"
}
