/*
 * County leaf 曲水县, index Q; only code in its module constructs it.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class QushuiCounty internal constructor() : UTSJSONObject() {
    var label : String = "曲水县"
    var index : String = "Q"
}
