/*
 * County leaf 庆城县, index Q; only code in its module constructs it.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class QingchengCounty internal constructor() : UTSJSONObject() {
    var label: String = "庆城县"
    var index: String = "Q"
}
