/*
 * County leaf 沁县, index Q; only code in its module constructs it.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class QinCounty internal constructor() : UTSJSONObject() {
    var label: String = "沁县"
    var index: String = "Q"
}
