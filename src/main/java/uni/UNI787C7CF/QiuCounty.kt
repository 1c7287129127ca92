/*
 * County leaf 邱县, index Q; only code in its module constructs it.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class QiuCounty internal constructor() : UTSJSONObject() {
    var label: String = "邱县"
    var index: String = "Q"
}
