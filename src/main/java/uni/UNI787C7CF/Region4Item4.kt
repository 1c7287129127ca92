package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Shares index H with Region4Item5 and Region4Item6, so index repeats.
 */
class Region4Item4: UTSJSONObject() {
    var label: String = "海珠区"
    var index: String = "H"
}
