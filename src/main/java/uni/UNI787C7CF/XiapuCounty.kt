/*
 * Childless UTSJSONObject entry holding a display label and one-letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class XiapuCounty internal constructor() : UTSJSONObject() {
    var label: String = "霞浦县"
    var index: String = "X"
}
