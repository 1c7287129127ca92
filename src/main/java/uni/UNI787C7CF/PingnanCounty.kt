/*
 * Childless UTSJSONObject entry holding a display label and one-letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class PingnanCounty internal constructor() : UTSJSONObject() {
    var label: String = "屏南县"
    var index: String = "P"
}
