/*
 * County leaf 岐山县, index Q; only code in its module constructs it.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class QishanCounty internal constructor() : UTSJSONObject() {
    var label: String = "岐山县"
    var index: String = "Q"
}
