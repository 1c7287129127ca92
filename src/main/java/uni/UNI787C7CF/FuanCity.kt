/*
 * Childless UTSJSONObject entry holding a display label and one-letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class FuanCity internal constructor() : UTSJSONObject() {
    var label: String = "福安市"
    var index: String = "F"
}
