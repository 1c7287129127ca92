package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf of LinzhiCity; shares index "M" with MotuoCounty, same initial.
 */
class MilinCity: UTSJSONObject() {
    var label: String = "米林市"
    var index: String = "M"
}
