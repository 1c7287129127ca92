/*
 * Childless UTSJSONObject entry holding a display label and one-letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class FudingCity internal constructor() : UTSJSONObject() {
    var label: String = "福鼎市"
    var index: String = "F"
}
