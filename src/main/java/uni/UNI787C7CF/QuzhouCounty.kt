/*
 * County leaf 曲周县, index Q; only code in its module constructs it.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class QuzhouCounty internal constructor() : UTSJSONObject() {
    var label: String = "曲周县"
    var index: String = "Q"
}
