/*
 * Holds 玛沁县 under index M, with an internal constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class MaqinCounty internal constructor() : UTSJSONObject() {
    var label: String = "玛沁县"
    var index: String = "M"
}
