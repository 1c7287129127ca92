package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Last H entry in Region4; the L entry must follow it.
 */
class Region4Item6: UTSJSONObject() {
    var label: String = "花都区"
    var index: String = "H"
}
