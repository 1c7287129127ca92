/*
 * County leaf 沁源县, index Q; only code in its module constructs it.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class QinyuanCounty internal constructor() : UTSJSONObject() {
    var label: String = "沁源县"
    var index: String = "Q"
}
