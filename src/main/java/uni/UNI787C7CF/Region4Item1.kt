package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Index B puts this first in Region4's ascending children order.
 */
class Region4Item1: UTSJSONObject() {
    var label: String = "白云区"
    var index: String = "B"
}
