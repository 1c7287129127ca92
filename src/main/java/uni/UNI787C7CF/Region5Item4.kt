package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Last H entry in Region5, placed just before the L entry.
 */
class Region5Item4: UTSJSONObject() {
    var label: String = "惠东县"
    var index: String = "H"
}
