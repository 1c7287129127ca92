/*
 * County leaf 曲麻莱县, index Q; only code in its module constructs it.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class QumalaiCounty internal constructor() : UTSJSONObject() {
    var label: String = "曲麻莱县"
    var index: String = "Q"
}
