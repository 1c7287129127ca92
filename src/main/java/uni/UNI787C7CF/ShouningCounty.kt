/*
 * Childless UTSJSONObject entry holding a display label and one-letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ShouningCounty internal constructor() : UTSJSONObject() {
    var label: String = "寿宁县"
    var index: String = "S"
}
